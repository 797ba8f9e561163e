// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name t0.n (t0.n_2).
package t0;

public interface n_2 extends p_2, androidx.compose.ui.Modifier.Element {}
