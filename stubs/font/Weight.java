// Stand-in for the FontWeight type and constants under the made-up name font.Weight.
package font;

public interface Weight extends x1.m_2 {
    androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;
}
