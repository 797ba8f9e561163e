// Stand-in for compose-animation's AnimatedContentTransitionScope under the made-up name animation.TransitionScope.
package animation;

public interface TransitionScope {
}
