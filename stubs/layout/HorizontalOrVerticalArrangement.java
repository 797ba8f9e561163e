// Stand-in for Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVerticalArrangement.
package layout;

public interface HorizontalOrVerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
