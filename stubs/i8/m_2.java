// Stand-in for kotlin.Unit under the name i8.m_2: its value is the real Unit.
package i8;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
