// Stand-in for ColumnScope under the name layouts.ColumnScope.
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
