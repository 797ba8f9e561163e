// Stand-in for MeasureScope under its obfuscated name k1.n0 (k1.n0_2): I = layout(width, height, alignmentLines,
// placementBlock).
package k1;

public interface n0_2 extends androidx.compose.ui.layout.MeasureScope {
    l0_2 I(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
