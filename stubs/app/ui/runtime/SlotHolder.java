// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.ui.runtime.SlotHolder.
package app.ui.runtime;

public interface SlotHolder extends androidx.compose.runtime.internal.ComposableLambda {}
