// Stand-in for compose-animation's fadeIn/fadeOut under the made-up name animation.EnterExitTransitions.
package animation;

public final class EnterExitTransitions {
    /**
     * Both initialAlpha and mask are ignored here, whereas the library fades from initialAlpha.
     */
    public static app.attendance.ui2.q0_2 fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new app.attendance.ui2.q0_2("fadeIn", animationSpec);
    }

    public static app.attendance.ui2.r0_2 fadeOut(Object animationSpec, int mask) {
        return new app.attendance.ui2.r0_2("fadeOut", animationSpec);
    }
}
