// Stand-in for Arrangement.Vertical under its obfuscated name t.d (t.d_2).
package t;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
