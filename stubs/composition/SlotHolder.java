// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composition.SlotHolder.
package composition;

public interface SlotHolder extends androidx.compose.runtime.internal.ComposableLambda {}
