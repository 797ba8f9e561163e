// Stand-in for the PathBuilder outline (new path + moveTo) under the made-up name paths.PathBuilderFactory.
package paths;

public final class PathBuilderFactory {
    public static i0.y1_2 newPath(int unused, float x, float y) { return a0.w0_2.h(unused, x, y); }
}
