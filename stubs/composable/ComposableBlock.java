// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableBlock.
package composable;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {}
