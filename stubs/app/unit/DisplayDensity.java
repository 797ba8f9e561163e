// Stand-in for Density under the made-up name app.unit.DisplayDensity.
package app.unit;

public interface DisplayDensity extends androidx.compose.ui.unit.Density {
}
