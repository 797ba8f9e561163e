// Stand-in for androidx.compose.ui.layout.Placeable: a measured child, its size and where it was placed (nothing
// measures here, so only decompiled layout code would make one).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    public long position;

    public abstract static class PlacementScope {
        public void place(Placeable placeable, long position) {
            placeable.position = position;
        }
    }
}
