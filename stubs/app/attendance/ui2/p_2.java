// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl.ChildData (a parent-data modifier) under its obfuscated name app.attendance.ui2.p (c = is the target).
package app.attendance.ui2;

public class p_2 implements androidx.compose.ui.Modifier.Element {
    public boolean c;
}
