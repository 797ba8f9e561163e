// Stand-in for compose-animation's ContentTransform under its obfuscated name app.attendance.ui2.f0 (a = enter, b = exit).
package app.attendance.ui2;

public class f0_2 {
    public final q0_2 a;
    public final r0_2 b;

    public f0_2(q0_2 a, r0_2 b) {
        this.a = a;
        this.b = b;
    }
}
