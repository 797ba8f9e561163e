// Stand-in for compose-animation's AnimatedContentScope under the made-up name animation.AnimatedScope.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
