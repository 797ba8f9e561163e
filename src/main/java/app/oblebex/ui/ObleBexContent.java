/*
 * Supplies the fixed pieces of the ObleBex screen, one per variant. Variants 0, 5 and 6 hand text
 * ("Duty Chart", "DOUBLE SHIFT", "NIGHT") to qa.b. Variants 1 to 4 hand an image and its
 * description ("Back", "Refresh", "Previous Month", "Next Month") to o5_2.b. The seven shared
 * instances are created once and wrapped by ObleBexComposables, and invoke unpacks the composer
 * and changed bits and passes them to RenderContent.
 */
package app.oblebex.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import checks.Checks;

import kotlin.Unit;

import font.FontWeight;

import functions.ComposableFunction2;

import icons.MaterialIcons;

import app.ipc.ImageLoaderFactory;

import internal.ComposableLambdaBase;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

public final class ObleBexContent extends ComposableLambdaBase implements ComposableFunction2 {
    /**
     * Each number matches one case of RenderContent; values of 6 and above land in the default
     * case.
     */
    public static final ObleBexContent titleContent = new ObleBexContent(0);
    public static final ObleBexContent backContent = new ObleBexContent(1);
    public static final ObleBexContent refreshContent = new ObleBexContent(2);
    public static final ObleBexContent previousMonthContent = new ObleBexContent(3);
    public static final ObleBexContent nextMonthContent = new ObleBexContent(4);
    public static final ObleBexContent doubleShiftContent = new ObleBexContent(5);
    public static final ObleBexContent nightContent = new ObleBexContent(6);
    /**
     * Fixed at construction; selects the branch in both RenderContent and invoke.
     */
    public final int variant;

    public ObleBexContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void RenderContent(Composer composer, int changed) {
        Modifier padding;
        switch (this.variant) {
            case 0:
                // Each branch first checks the changed bits: when masking with 11 gives 2 and the
                // composer is skipping, skipToGroupEnd keeps the previous output and the branch
                // returns without emitting anything.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text and bold weight are set for the title; color and size go in as 0L.
                qa.b("Duty Chart", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o5_2.b(Checks.arrowBack(), "Back", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o5_2.b(MaterialIcons.refresh(), "Refresh", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Previous and next pass the same color value and the trailing numbers 3120 and 4,
                // where back and refresh pass 0L with 48 and 12.
                o5_2.b(ImageLoaderFactory.previous(), "Previous Month", null, androidx.compose.ui.graphics.a_2.c(4282090230L), composer, 3120, 4);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o5_2.b(MaterialIcons.next(), "Next Month", null, androidx.compose.ui.graphics.a_2.c(4282090230L), composer, 3120, 4);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The two tags differ only in text, size (11 sp vs 10 sp), color value and the
                // pair given to a_2.l (8 and 4 vs 6 and 2).
                long doubleShiftSize = TextUnits.packInt(11);
                FontWeight fontWeight = FontWeight.Bold;
                long doubleShiftColor = androidx.compose.ui.graphics.a_2.c(4292441862L);
                padding = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 8, 4);
                qa.b("DOUBLE SHIFT", padding, doubleShiftColor, doubleShiftSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return;
            // Covers variant 6 and any other value, so an unknown variant produces the NIGHT tag
            // rather than failing.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long nightSize = TextUnits.packInt(10);
                FontWeight fontWeight2 = FontWeight.Bold;
                long nightColor = androidx.compose.ui.graphics.a_2.c(4284704497L);
                padding = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 6, 2);
                qa.b("NIGHT", padding, nightColor, nightSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All seven cases do the same thing; p2 must be a Number or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
