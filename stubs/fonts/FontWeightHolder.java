// Stand-in for the FontWeight type and constants under the made-up name fonts.FontWeightHolder.
package fonts;

public interface FontWeightHolder extends x1.m_2 {
    androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
