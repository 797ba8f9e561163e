// Stand-in for DensityImpl(density, fontScale) under the made-up name app.unit.SimpleDensity; it is every Density alias.
package app.unit;

public final class SimpleDensity implements DisplayDensity, e2.b_2, unit.Density, dimension.Density {
    private final float density;
    private final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() { return density; }

    @Override
    public float getFontScale() { return fontScale; }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleDensity && ((SimpleDensity) o).density == density && ((SimpleDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
}
