// Stand-in for compose-animation's AnimatedVisibilityScope under its obfuscated name app.attendance.ui2.c0.
package app.attendance.ui2;

public interface c0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
