// Stand-in for kotlin.Pair under the name core.UiState: the decompiled code builds it from two values and reads
// its fields first and second.
package core;

/**
 * This has no equals or hashCode, unlike kotlin.Pair, so two pairs compare by identity.
 */
public final class UiState {
    public final Object first;
    public final Object second;

    public UiState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
