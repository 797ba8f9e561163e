// Stand-in for GraphicsLayerScope (ReusableGraphicsLayerScope) under its obfuscated name y0.f0 (y0.f0_2): m = alpha.
package y0;

public class f0_2 {
    public float m = 1f;
}
