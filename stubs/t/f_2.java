// Stand-in for Arrangement.Horizontal under its obfuscated name t.f (t.f_2).
package t;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
