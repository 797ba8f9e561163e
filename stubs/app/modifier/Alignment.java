// Stand-in for Alignment under the name app.modifier.Alignment.
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {}
