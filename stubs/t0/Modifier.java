// Stand-in for androidx.compose.ui.Modifier under the name t0.Modifier.
package t0;

public interface Modifier extends androidx.compose.ui.Modifier {}
