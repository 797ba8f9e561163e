// Stand-in for SemanticsConfiguration under the name semantics.SemanticsConfig.
package semantics;

public interface SemanticsConfig extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {}
