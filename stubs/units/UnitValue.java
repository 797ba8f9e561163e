// Stand-in for kotlin.Unit under the name units.UnitValue: its value is the real Unit.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
