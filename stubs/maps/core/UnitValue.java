// Stand-in for kotlin.Unit under the name maps.core.UnitValue: its value is the real Unit.
package maps.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
