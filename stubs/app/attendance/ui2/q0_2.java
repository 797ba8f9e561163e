// Stand-in for compose-animation's EnterTransition under its obfuscated name app.attendance.ui2.q0.
package app.attendance.ui2;

public class q0_2 extends androidx.compose.animation.EnterTransition {
    public q0_2(String name, Object animationSpec) {
        super(name, animationSpec);
    }
}
