// Stand-in for foundation's computeSizeForDefaultText and EmptyTextReplacement under the made-up name app.employees.ui.TextSizing.
package app.employees.ui;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class TextSizing {
    public static final String EMPTY_TEXT = TextFieldDelegateKt.EmptyTextReplacement;

    public static long computeSize(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density, Object fontFamilyResolver,
            String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines);
    }
}
