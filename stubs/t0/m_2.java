// Stand-in for Modifier.Companion (the empty modifier) under its obfuscated name t0.m (t0.m_2).
package t0;

public interface m_2 extends t0.p_2 {
    androidx.compose.ui.Modifier.Companion c = androidx.compose.ui.Modifier.Companion;
}
