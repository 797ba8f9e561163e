// Stand-in for AnnotatedString.Builder under its obfuscated name s1.c (s1.c_2): k = text, o = annotations, n = style stack;
// e = pushStyle, d = pop(index), c = pop(), f = toAnnotatedString.
package s1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

public class c_2 extends AnnotatedString.Builder {
    public final StringBuilder k = text;
    public final ArrayList<AnnotatedString.Range> o = annotations;
    public final ArrayList<AnnotatedString.Range> n = styleStack;

    public int e(w_2 style) { return pushStyle(style); }

    public void d(int index) { pop(index); }

    public void c() { pop(); }

    public AnnotatedString f() { return toAnnotatedString(); }
}
