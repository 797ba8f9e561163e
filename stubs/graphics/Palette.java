// Stand-in for a text colour constant under the made-up name graphics.Palette; the value is a stand-in choice.
package graphics;

public final class Palette {
    public static final long TEXT = Color.onSurface;
}
