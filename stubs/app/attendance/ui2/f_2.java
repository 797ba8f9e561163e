// Stand-in for AnimatedContent's visibility predicate under its obfuscated name app.attendance.ui2.f: kind 0 = "equals the target".
package app.attendance.ui2;

public final class f_2 extends v8.j_2 implements u8.c_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, target);
    }
}
