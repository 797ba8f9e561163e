// Stand-in for an R8 PathBuilder outline under the made-up name components.ArcHelper; its four numbers are kept as one arc node.
package components;

public final class ArcHelper {
    public static void arcTo(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) { path.add('A', a, b, c, d); }
}
