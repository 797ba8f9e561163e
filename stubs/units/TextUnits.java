// Stand-in for the .sp extension (packed TextUnit long) under the made-up name units.TextUnits.
package units;

public final class TextUnits {
    public static long sp(double value) { return androidx.compose.ui.unit.TextUnitKt.pack(0x100000000L, (float) value); }

    public static long packInt(int value) { return sp(value); }
}
