// Stand-in for KeyboardOptions under its obfuscated name a0.h1 (a0.h1_2): (keyboardType, imeAction, mask); mask bits 1/2
// leave the type Unspecified (0) and the action Default (1).
package a0;

public class h1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public h1_2(int keyboardType, int imeAction, int mask) {
        super((mask & 1) != 0 ? 0 : keyboardType, (mask & 2) != 0 ? 1 : imeAction);
    }
}
