// Stand-in for foundation's scroll-state wrapper handed to scrollable() under the made-up name foundation.DragScrollHandler:
// it scrolls through the given ScrollableState.
package foundation

import androidx.compose.foundation.gestures.ScrollableState

class DragScrollHandler(val state: ScrollableState, val holder: ScrollHolder) : ScrollableState by state
