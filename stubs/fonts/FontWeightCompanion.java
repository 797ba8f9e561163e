// Stand-in for the FontWeight type and constants under the made-up name fonts.FontWeightCompanion.
package fonts;

public interface FontWeightCompanion extends x1.m_2 {
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
