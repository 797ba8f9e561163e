// Stand-in for FontFamily.Resolver's resolve under the made-up name app.font.FontResolver: load gives the typeface as a state.
package app.font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public interface FontResolver extends FontFamily.Resolver {
    androidx.compose.runtime.State<Object> load(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis);
}
