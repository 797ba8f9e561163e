// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.MaterializedContent.
package composables;

public interface MaterializedContent extends androidx.compose.runtime.internal.ComposableLambda {}
