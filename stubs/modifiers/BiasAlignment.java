// Stand-in for Alignment under the name modifiers.BiasAlignment.
package modifiers;

public interface BiasAlignment extends androidx.compose.ui.Alignment {}
