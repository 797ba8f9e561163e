// Stand-in for Alignment under the name ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
}
