// Stand-in for SuspendingPointerInputFilterKt under its obfuscated name h1.m0 (h1.m0_2): a = Modifier.pointerInput(key,
// block) as a plain element (no pointer events reach it).
package h1;

public final class m0_2 {
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "pointerInput", key, block);
    }
}
