// Stand-in for KeyboardActions under its obfuscated name a0.g1 (a0.g1_2): (onDone, mask); the other actions are not set.
package a0;

public class g1_2 extends androidx.compose.foundation.text.KeyboardActions {
    public g1_2(kotlin.jvm.functions.Function1 onDone, int mask) {
        super((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
