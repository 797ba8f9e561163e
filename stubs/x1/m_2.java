// Stand-in for FontWeight under its obfuscated name x1.m (x1.m_2): root of the FontWeight alias types; l..q = Light..ExtraBold.
package x1;

import androidx.compose.ui.text.font.FontWeight;

public interface m_2 {
    FontWeight l = FontWeight.Light;
    FontWeight m = FontWeight.Normal;
    FontWeight n = FontWeight.Medium;
    FontWeight o = FontWeight.SemiBold;
    FontWeight p = FontWeight.Bold;
    FontWeight q = FontWeight.ExtraBold;

    int getWeight();
}
