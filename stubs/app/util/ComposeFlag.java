// Stand-in for kotlinx.coroutines' internal JobSupport Empty(isActive) state (R8 merged its EMPTY_NEW into app.util.ComposeUtils).
package app.util;

public final class ComposeFlag {
    public final boolean isActive;

    public ComposeFlag(boolean isActive) {
        this.isActive = isActive;
    }
}
