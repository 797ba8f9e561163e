// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.slots.SlotHolder.
package app.slots;

public interface SlotHolder extends androidx.compose.runtime.internal.ComposableLambda {}
