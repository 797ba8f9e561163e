// Stand-in for foundation's TextFieldSize helper under its obfuscated name a0.x1 (a0.x1_2): b = the size of the default text on one line.
package a0;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class x1_2 {
    public static long b(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density, Object fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver, TextFieldDelegateKt.EmptyTextReplacement, 1);
    }
}
