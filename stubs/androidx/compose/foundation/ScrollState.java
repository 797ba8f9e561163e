// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrollable layout (nothing
// scrolls here, so it stays where it starts).
package androidx.compose.foundation;

public final class ScrollState {
    private final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    public int getValue() {
        return initial;
    }
}
