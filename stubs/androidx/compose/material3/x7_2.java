// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name x7 (x7_2): a = the shape of a token.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class x7_2 {
    public static Shape a(int token, Composer c) {
        return ShapesKt.fromToken(token, c);
    }
}
