// Stand-in for the PathBuilder outline (new path + moveTo) under the made-up name a0.PathBuilderFactory.
package a0;

public final class PathBuilderFactory {
    public static i0.y1_2 createPath(int unused, float x, float y) { return a0.w0_2.h(unused, x, y); }
}
