// Stand-in for PaddingValues under its obfuscated name t.t0 (t.t0_2).
package t;

public interface t0_2 extends androidx.compose.foundation.layout.PaddingValues {}
