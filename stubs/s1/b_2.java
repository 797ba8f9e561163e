// Stand-in for AnnotatedString's mutable range under its obfuscated name s1.b (s1.b_2): (item, start, end, tag, mask);
// mask bit 4 leaves the end open (Int.MIN_VALUE) until the builder pops it.
package s1;

public class b_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    public b_2(Object item, int start, int end, String tag, int mask) {
        super(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }
}
