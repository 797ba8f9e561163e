// Stand-in for VisualTransformation.Companion under its obfuscated name y1.o0 (y1.o0_2): b = None.
package y1;

public final class o0_2 {
    public static final androidx.compose.ui.text.input.VisualTransformation b = androidx.compose.ui.text.input.VisualTransformation.None;
}
