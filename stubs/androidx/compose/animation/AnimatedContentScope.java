// Stand-in for compose-animation's AnimatedContentScope.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
