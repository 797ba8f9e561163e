/*
 * Restart lambda for AppTheme. It keeps the theme arguments and flags from one call and, when
 * invoked with a composer, calls AppTheme again with them.
 */
package theme;

import flags.ChangedFlagsUtil;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import app.attendance.ui.Composer;
import kotlin.Unit;

public final class ThemeContentFunction extends ComposableLambdaBase implements ComposableFunction2 {
    public final boolean $darkTheme;
    public final boolean $dynamicColor;
    public final ComposableFunction2 $content;
    public final int $$changed;
    public final int $$default;

    public ThemeContentFunction(boolean $darkTheme, boolean $dynamicColor,
                                ComposableFunction2 $content, int $$changed, int $$default) {
        super(2);
        this.$darkTheme = $darkTheme;
        this.$dynamicColor = $dynamicColor;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Setting bit 0 of the changed flags makes AppTheme's skip test fail and lets it keep the
     * stored, already resolved arguments instead of recomputing defaults while they remain valid;
     * the second argument is ignored.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ThemeKt.AppTheme(this.$darkTheme, this.$dynamicColor, this.$content, (Composer) $composer,
                ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
