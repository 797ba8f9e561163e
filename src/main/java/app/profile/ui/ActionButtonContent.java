/*
 * Supplies two fixed button bodies, chosen by the variant field. Variant 0 passes the literal
 * "Retry" to qa.b. Any other value draws a cached vector through o5_2.b, then makes a call built
 * from a modifier of 8, then passes the bold literal "LOGOUT" to qa.b. Both shared instances are
 * created once in the static initializer, and ComposableLambdas wraps them into slot holders.
 * invoke only unpacks its three untyped arguments and forwards them to render, and render emits
 * against the composer.
 */
package app.profile.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import callbacks.LazyItemContent;

import kotlin.Unit;

import functions.ComposableLambdaBase;

import graphics.Color;
import graphics.SolidColor;

import icons.AsyncImageRenderer;

import internal.Checks;

import layout.ButtonScope;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.PathBuilder;

import text.FontWeight;

import ui.ModifierCompanion;

import app.util.ComposeUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ActionButtonContent extends ComposableLambdaBase implements LazyItemContent {
    public static final ActionButtonContent retryLambda;
    public static final ActionButtonContent logoutLambda;
    /**
     * Picks the branch in render. Only 0 selects the retry body, so 1 and any larger value all
     * produce the logout body.
     */
    public final int variant;

    public ActionButtonContent(int i10) {
        // The arity given to the base is 3, matching the scope, composer and changed-flags
        // arguments that invoke receives.
        super(3);
        this.variant = i10;
    }

    /**
     * Both branches first reject a null scope. The body then runs unless the changed flags masked
     * with 81 equal 16 and the composer reports it is skipping; in that case the whole group is
     * skipped and nothing is emitted.
     */
    public final void render(ButtonScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    qa.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The exit icon is built once and cached
                    ImageVector icon = AsyncImageRenderer.cachedImageVector;
                    // The cache starts out null, so the first logout render builds the vector and
                    // stores it in the static field. Every later render reuses that same object
                    // instead of rebuilding the path.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExitToApp");
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColor fillColor = new SolidColor(Color.tint);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath mixes absolute and relative segments. Relative calls
                        // are offsets from the current point: from (11.5, 17) the
                        // relativeLineTo(5, -5) ends at (16.5, 12).
                        pathBuilder.moveTo(10.09f, 15.59f);
                        pathBuilder.lineTo(11.5f, 17.0f);
                        pathBuilder.relativeLineTo(5.0f, -5.0f);
                        pathBuilder.relativeLineTo(-5.0f, -5.0f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.67f, 11.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(9.67f);
                        pathBuilder.relativeLineTo(-2.58f, 2.59f);
                        pathBuilder.close();
                        // A new moveTo starts a second subpath after the first is closed. Its
                        // curveTo calls are what round the corners of the outline.
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.relativeHorizontalLineTo(14.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(14.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Both subpaths accumulate in the same pathNodes list, so this single
                        // addPath adds the whole shape with the solid fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.pathNodes, fillColor);
                        icon = builder.build();
                        // The cached icon must be stored only after build, so a partially built
                        // vector is never published for reuse.
                        AsyncImageRenderer.cachedImageVector = icon;
                    }
                    o5_2.b(icon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.companion, 8), composer, 6);
                    // The size 16 goes through ComposeUtils.packInt before being handed over,
                    // together with the bold font weight.
                    qa.b("LOGOUT", null, 0L, ComposeUtils.packInt(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // callbacks.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases make the same call, and the variant switch inside render decides the content.
        // The third argument must be a Number, or the cast throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    static {
        int i10 = 0;
        final int i11 = 1;
        // This order fixes the mapping: retryLambda gets variant 0 and logoutLambda gets variant
        // 1.
        retryLambda = new ActionButtonContent(i10);
        logoutLambda = new ActionButtonContent(i11);
    }
}
