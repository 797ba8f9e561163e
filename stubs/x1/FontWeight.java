// Stand-in for the FontWeight type and constants under the made-up name x1.FontWeight.
package x1;

public interface FontWeight extends x1.m_2 {
    androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
