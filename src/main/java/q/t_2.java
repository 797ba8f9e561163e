package q;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas R8 merged into q.t; kind 15 = the semantics of a text: its content description and test tag.
 */
public final class t_2 extends Lambda<Object> implements u8.c_2 {
    public final String text;
    public final int kind;
    public final String tag;

    public t_2(String text, int kind, String tag) {
        super(1);
        this.text = text;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        // Both properties are set on every semantics pass. Screen readers announce the
        // description, and UI tests match on the tag.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, tag);
        return Unit.INSTANCE;
    }
}
