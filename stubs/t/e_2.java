// Stand-in for Arrangement.HorizontalOrVertical under its obfuscated name t.e (t.e_2).
package t;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
