// Stand-in for VectorPainter under its obfuscated name c1.h0 (c1.h0_2): r = its vector component, whose g and h are the
// viewport width and height.
package c1;

public class h0_2 {
    public final Component r;

    public h0_2(float viewportWidth, float viewportHeight) {
        r = new Component(viewportWidth, viewportHeight);
    }

    public static final class Component {
        public final float g;
        public final float h;

        Component(float viewportWidth, float viewportHeight) {
            g = viewportWidth;
            h = viewportHeight;
        }
    }
}
