// The app's colour tokens, missing from the first commit; the values are chosen to match the blues and greys the
// screens use, not the original ones.
package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Each field is Compose's Color(Long) in its packed long form, built from 0xAARRGGBB; every value
 * here starts with FF, so all tokens are fully opaque.
 */
public final class ColorTokens {
    /**
     * These come from a method call at class load, not compile-time constants, so Java callers
     * read the current values without being recompiled.
     */
    public static final long lightPrimary = Color(0xFF2563EBL);
    /**
     * lightOnPrimary, lightOnSecondary, lightOnTertiary, lightOnError and lightSurface hold the
     * same value as separate constants; changing one leaves the others as they are.
     */
    public static final long lightOnPrimary = Color(0xFFFFFFFFL);
    public static final long lightPrimaryContainer = Color(0xFFDBEAFEL);
    public static final long lightOnPrimaryContainer = Color(0xFF1E3A8AL);
    public static final long lightSecondary = Color(0xFF475569L);
    public static final long lightOnSecondary = Color(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = Color(0xFFE2E8F0L);
    public static final long lightTertiary = Color(0xFF10B981L);
    public static final long lightOnTertiary = Color(0xFFFFFFFFL);
    public static final long lightBackground = Color(0xFFF8F9FCL);
    /**
     * lightOnBackground, lightOnSurface and darkSurface share this value.
     */
    public static final long lightOnBackground = Color(0xFF111827L);
    public static final long lightSurface = Color(0xFFFFFFFFL);
    public static final long lightOnSurface = Color(0xFF111827L);
    public static final long lightSurfaceVariant = Color(0xFFF1F5F9L);
    /**
     * Same value as darkOutline, while lightOutline matches darkOnSurfaceVariant.
     */
    public static final long lightOnSurfaceVariant = Color(0xFF6B7280L);
    public static final long lightInverseSurface = Color(0xFF1F2937L);
    public static final long lightInverseOnSurface = Color(0xFFF9FAFBL);
    public static final long lightError = Color(0xFFDC2626L);
    public static final long lightOnError = Color(0xFFFFFFFFL);
    public static final long lightErrorContainer = Color(0xFFFEE2E2L);
    public static final long lightOnErrorContainer = Color(0xFF7F1D1DL);
    public static final long lightOutline = Color(0xFF9CA3AFL);
    /**
     * Same value as darkOnBackground and darkOnSurface.
     */
    public static final long lightOutlineVariant = Color(0xFFE5E7EBL);
    /**
     * The dark tokens begin here: 13 of them against 23 light ones, so the two sets do not pair
     * one to one.
     */
    public static final long darkPrimary = Color(0xFF60A5FAL);
    public static final long darkOnPrimary = Color(0xFF0B1F4DL);
    public static final long darkPrimaryContainer = Color(0xFF1E40AFL);
    public static final long darkSecondary = Color(0xFFCBD5E1L);
    public static final long darkOnSecondary = Color(0xFF1E293BL);
    public static final long darkSecondaryContainer = Color(0xFF334155L);
    public static final long darkBackground = Color(0xFF0F172AL);
    public static final long darkOnBackground = Color(0xFFE5E7EBL);
    public static final long darkSurface = Color(0xFF111827L);
    public static final long darkOnSurface = Color(0xFFE5E7EBL);
    public static final long darkOnSurfaceVariant = Color(0xFF9CA3AFL);
    public static final long darkError = Color(0xFFF87171L);
    public static final long darkOutline = Color(0xFF6B7280L);
}
