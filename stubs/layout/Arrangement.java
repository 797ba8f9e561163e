// Stand-in for Arrangement.HorizontalOrVertical under the name layout.Arrangement.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
