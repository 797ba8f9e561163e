// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name slots.SlotHolder.
package slots;

public interface SlotHolder extends androidx.compose.runtime.internal.ComposableLambda {}
