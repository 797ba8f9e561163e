// Stand-in for SemanticsPropertyReceiver under its obfuscated name q1.x (q1.x_2).
package q1;

public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {}
