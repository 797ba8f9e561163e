/*
 * Calls LabeledComposables.LabeledContent or LabeledComposables.LabeledSection, chosen by kind,
 * with the label, content and flags captured at construction. It makes no skip check and ignores
 * the integer argument.
 */
package app.ui.screens;

import app.attendance.ui.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledContentLambda extends Lambda implements Function2<k_2, Integer, Unit> {


    public final String label;

    // 0 renders LabeledContent, any other value renders LabeledSection
    public final int kind;

    public final u8.c_2 content;

    public final int changedFlags;

    /**
     * Parameter order differs from field order: the third argument is changedFlags and the fourth
     * is kind, so (label, content, flags, 0) yields LabeledContent.
     */
    public LabeledContentLambda(String str, u8.c_2 content, int i, int kind) {
        super(2);
        this.kind = kind;
        this.label = str;
        this.content = content;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Unit invoke(k_2 composer, Integer num) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        String label = this.label;
        u8.c_2 content = this.content;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                k_2 composer2 = composer;
                num.intValue();
                // Bit 0 is forced on before the value goes to e9.z_2.F; for example changedFlags 6
                // becomes 7, and 7 stays 7.
                LabeledComposables.LabeledContent(label, content, composer2, e9.z_2.F(changedFlags | 1));
                return unit;
            default:
                k_2 composer3 = composer;
                num.intValue();
                LabeledComposables.LabeledSection(label, content, composer3, e9.z_2.F(changedFlags | 1));
                return unit;
        }
    }
}
