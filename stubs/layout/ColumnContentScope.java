// Stand-in for ColumnScope under the name layout.ColumnContentScope.
package layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {}
