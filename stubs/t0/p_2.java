// Stand-in for androidx.compose.ui.Modifier under its obfuscated name t0.p (t0.p_2); k = then.
package t0;

public interface p_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this).then(other);
    }
}
