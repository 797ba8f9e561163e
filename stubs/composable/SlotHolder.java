// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.SlotHolder.
package composable;

public interface SlotHolder extends androidx.compose.runtime.internal.ComposableLambda {}
