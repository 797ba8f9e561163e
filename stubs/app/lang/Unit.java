// Stand-in for kotlin.Unit under the name app.lang.Unit: its value is the real Unit.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
