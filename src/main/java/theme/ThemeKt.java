/*
 * Provides the app's Compose theme. AppTheme picks a color scheme: the device's dynamic palette
 * when requested on API level 31 or later, otherwise one of two fixed schemes built once in the
 * static block. It then runs a StatusBarEffect side effect and wraps content in MaterialTheme with
 * the shared shapes and typography. Bit flags for changed and defaulted parameters decide whether
 * the body runs or is skipped, and a ThemeContentFunction is registered so the group can re-run
 * with the same arguments.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ra;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import check.Checks;
import common.DynamicPalettes;
import effects.StatusBarEffect;
import functions.ComposableFunction2;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.Effects;
import runtime.ScopeUpdate;
import tokens.DarkColorTokens;

public abstract class ThemeKt {
    /**
     * Fixed schemes used when dynamic color is off or unavailable; both are built once at class
     * load.
     */
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;

    static {
        long scrim = ColorKt.Color(2147483648L);
        CompositionLocalKey localColorScheme = ColorSchemeKt.a;
        lightColorScheme = new ColorScheme(ColorTokens.lightPrimary, ColorTokens.lightOnPrimary,
                ColorTokens.lightPrimaryContainer, ColorTokens.lightOnPrimaryContainer,
                ColorTokens.lightPrimaryContainer, ColorTokens.lightSecondary, ColorTokens.lightOnSecondary,
                ColorTokens.lightSecondaryContainer, ColorTokens.lightPrimary, ColorTokens.lightTertiary,
                ColorTokens.lightOnTertiary, ColorTokens.lightSecondaryContainer, ColorTokens.lightTertiary,
                ColorTokens.lightBackground, ColorTokens.lightOnBackground, ColorTokens.lightSurface,
                ColorTokens.lightOnSurface, ColorTokens.lightSurfaceVariant, ColorTokens.lightOnSurfaceVariant,
                ColorTokens.lightPrimary, ColorTokens.lightInverseSurface, ColorTokens.lightInverseOnSurface,
                ColorTokens.lightError, ColorTokens.lightOnError, ColorTokens.lightErrorContainer,
                ColorTokens.lightOnErrorContainer, ColorTokens.lightOutline, ColorTokens.lightOutlineVariant,
                scrim);
        // Mixes dark tokens, some light tokens and literal colors. Arguments are positional, so
        // their order must match ColorScheme's constructor.
        darkColorScheme = new ColorScheme(ColorTokens.darkPrimary, ColorTokens.darkOnPrimary,
                ColorTokens.darkPrimaryContainer, ColorTokens.lightInverseOnSurface, ColorTokens.lightPrimary,
                ColorTokens.darkSecondary, ColorTokens.darkOnSecondary, ColorTokens.darkSecondaryContainer,
                ColorTokens.lightInverseOnSurface, ColorTokens.darkPrimary, ColorTokens.darkOnPrimary,
                ColorTokens.darkPrimaryContainer, ColorTokens.lightInverseOnSurface, ColorTokens.darkBackground,
                ColorTokens.darkOnBackground, ColorTokens.darkSurface, ColorTokens.darkOnSurface,
                ColorKt.Color(4281084972L), ColorTokens.darkOnSurfaceVariant, ColorTokens.darkPrimary,
                ColorTokens.lightOutlineVariant, ColorTokens.lightInverseSurface, ColorTokens.darkError,
                ColorTokens.lightInverseOnSurface, ColorKt.Color(4284486672L), ColorKt.Color(4294097077L),
                ColorTokens.darkOutline, ColorKt.Color(4282991951L), ColorKt.Color(2147483648L));
    }

    /**
     * Bits in $$default: 1 resolves darkTheme from the configuration, 2 sets dynamicColor to true,
     * and 4 marks content as defaulted in the flags. $$changed carries three bits per parameter
     * from the caller.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor,
                                      ComposableFunction2 content, Composer $composer,
                                      int $$changed, int $$default) {
        int i;
        int res;
        Checks.checkParameterIsNotNull("content", content);
        ComposerImpl $startRestartGroup = (ComposerImpl) $composer;
        // Must be matched by endRestartGroup at the end, on both the run path and the skip path.
        $startRestartGroup.startRestartGroup(2130077510);
        int $dirty = $$changed;
        int $dirty2 = $dirty;
        // Each parameter owns three flag bits: 0xE for darkTheme, 0x70 for dynamicColor and 0x380
        // for content. When the caller left a slot at zero, the composer is asked; changed gives
        // 4, 0x20 or 0x100, and unchanged gives 2, 0x10 or 0x80.
        if ((0xE & $dirty) == 0) {
            // A defaulted darkTheme counts as unchanged without asking the composer, since its
            // value is computed below.
            if (($$default & 1) == 0 && $startRestartGroup.changed(darkTheme)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty2 = i | $dirty;
        }
        if (($$default & 2) != 0) {
            $dirty2 |= 0x30;
        } else if ((0x70 & $dirty) == 0) {
            if ($startRestartGroup.changed(dynamicColor)) {
                res = 0x20;
            } else {
                res = 0x10;
            }
            $dirty2 |= res;
        }
        if (($$default & 4) != 0) {
            $dirty2 |= 0x180;
        } else if ((0x380 & $dirty) == 0) {
            if ($startRestartGroup.changedInstance(content)) {
                res = 0x100;
            } else {
                res = 0x80;
            }
            $dirty2 |= res;
        }

        // Skips only when every slot reads unchanged and bit 0 is clear. All three unchanged give
        // 2 | 0x10 | 0x80 = 0x92, and the mask 0x2DB also catches the changed bits and bit 0, so
        // any change or a forced restart runs the body.
        if (($dirty2 & 0x2DB) != 0x92 || !$startRestartGroup.getSkipping()) {
            $startRestartGroup.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the defaults block is skipped and the
            // stored parameter values are kept.
            if (($$changed & 1) != 0 && !$startRestartGroup.getDefaultsInvalid()) {
                $startRestartGroup.skipToGroupEnd();
                if (($$default & 1) != 0) {
                    $dirty2 &= ~0xE;
                }
            } else {
                if (($$default & 1) != 0) {
                    // Dark when the configuration's night bits equal UI_MODE_NIGHT_YES. The slot
                    // is cleared afterwards because the value now comes from the configuration,
                    // not from the caller.
                    darkTheme = (((Configuration) $startRestartGroup.consume(
                            AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode
                            & Configuration.UI_MODE_NIGHT_MASK)
                            == Configuration.UI_MODE_NIGHT_YES;
                    $dirty2 &= ~0xE;
                }
                if (($$default & 2) != 0) {
                    dynamicColor = true;
                }
            }

            $startRestartGroup.endDefaults();
            $startRestartGroup.startReplaceableGroup(1795197123);
            ColorScheme colors;
            // Dynamic palettes need API level 31; below that, or when dynamicColor is false, the
            // fixed schemes are used.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) $startRestartGroup.consume(
                        AndroidCompositionLocals_androidKt.LocalContext);
                if (darkTheme) {
                    ra palette = DynamicPalettes.dynamicTonalPalette(context);
                    CompositionLocalKey localColorScheme = ColorSchemeKt.a;
                    // The dark dynamic scheme is built directly from palette tones, with error
                    // colors, outline variant and scrim taken from DarkColorTokens; the order is
                    // positional.
                    colors = new ColorScheme(palette.m, palette.p, palette.o, palette.l, palette.n,
                            palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C,
                            palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g,
                            palette.m, palette.c, palette.d, DarkColorTokens.error, DarkColorTokens.onError,
                            DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, palette.h,
                            DarkColorTokens.outlineVariant, DarkColorTokens.scrim);
                } else {
                    ra palette = DynamicPalettes.dynamicTonalPalette(context);
                    // The light dynamic scheme goes through ColorSchemeKt.d, whose trailing int is
                    // passed as given.
                    colors = ColorSchemeKt.d(palette.n, palette.k, palette.l, palette.q, palette.m,
                            palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z,
                            palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j,
                            palette.d, palette.b, palette.i, 466092032);
                }
            } else {
                if (darkTheme) {
                    colors = (ColorScheme) darkColorScheme;
                } else {
                    colors = (ColorScheme) lightColorScheme;
                }
            }

            $startRestartGroup.end(false);
            View view = (View) $startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalView);
            $startRestartGroup.startReplaceableGroup(1795197496);
            // Edit mode, as in layout previews, skips the StatusBarEffect side effect.
            if (!view.isInEditMode()) {
                Effects.sideEffect(new StatusBarEffect(view, colors, darkTheme, 5),
                        $startRestartGroup);
            }

            $startRestartGroup.end(false);

            Typography typography = TypographyTokens.typography;

            // Content's slot 0x380 shifted left by 3 lands in 0x1C00, MaterialTheme's fourth slot.
            // 0x1B0 = 0x30 | 0x180 puts the values this method uses for defaulted parameters into
            // the shapes and typography slots, and the colors slot stays 0. For example, unchanged
            // content (0x80) becomes 0x400, giving 0x5B0.
            MaterialThemeKt.MaterialTheme(colors, SpacingTokens.spacing, typography, content,
                    $startRestartGroup,

                    $dirty2 << 3 & 0x1C00 | 0x1B0, 0);
        } else {
            $startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = $startRestartGroup.endRestartGroup();
        // A returned scope gets a lambda that calls AppTheme again; darkTheme and dynamicColor
        // here already hold any defaulted values.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeContentFunction(darkTheme, dynamicColor, content,
                    $$changed, $$default));
        }
    }
}
