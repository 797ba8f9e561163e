// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name p0.SlotHolder.
package p0;

public interface SlotHolder extends androidx.compose.runtime.internal.ComposableLambda {}
