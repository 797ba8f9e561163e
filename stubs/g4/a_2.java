// Stand-in for work-runtime's ConstraintsState.ConstraintsMet under its obfuscated name g4.a (g4.a_2).
package g4;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
