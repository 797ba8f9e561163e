// Stand-in for Density under the made-up name dimension.Density.
package dimension;

public interface Density extends androidx.compose.ui.unit.Density {
}
