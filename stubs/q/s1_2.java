// Stand-in for a SemanticsActions/SemanticsProperties key under its obfuscated name q.s1 (q.s1_2): a.
package q;

public final class s1_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> a = new androidx.compose.ui.semantics.SemanticsPropertyKey<>("a");
}
