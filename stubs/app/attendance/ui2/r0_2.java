// Stand-in for compose-animation's ExitTransition under its obfuscated name app.attendance.ui2.r0 (b = ExitTransition.None).
package app.attendance.ui2;

public class r0_2 extends androidx.compose.animation.ExitTransition {
    public static final r0_2 b = new r0_2("None", null);

    public r0_2(String name, Object animationSpec) {
        super(name, animationSpec);
    }
}
