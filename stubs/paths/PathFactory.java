// Stand-in for the PathBuilder outline (new path + moveTo) under the made-up name paths.PathFactory.
package paths;

public final class PathFactory {
    public static i0.y1_2 startPath(int unused, float x, float y) { return a0.w0_2.h(unused, x, y); }
}
