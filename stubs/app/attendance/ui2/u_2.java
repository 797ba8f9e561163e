// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under its obfuscated name app.attendance.ui2.u (d = target size by state).
package app.attendance.ui2;

public class u_2 implements animation.TransitionScope {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
