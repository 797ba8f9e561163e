// Stand-in for PaddingValues under the name layout.Padding.
package layout;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {}
