// Stand-in for PaddingValues under the name layout.PaddingSpec.
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {}
