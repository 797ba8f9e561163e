// Stand-in for kotlin.Pair under the name core.UiState (fields first, second), which the code builds with
// `new UiState(a, b)` and reads by field; kotlin.Pair is final, so this name can't be joined to it.
package core;

public final class UiState {
    public final Object first;
    public final Object second;

    public UiState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
