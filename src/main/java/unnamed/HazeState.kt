/*
 * The haze of the app frame (the project's own copy of the haze idea: the Haze library is not used): a
 * source node records the content it draws into a graphics layer kept here, together with where that
 * content sits in the window, and effect nodes on top (the bottom bar) draw that layer blurred behind
 * their own content. CardSummary remembers two: one for the screens under the bars, one for menus.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.layer.GraphicsLayer

class HazeState {
    /** The layer the source records its content into; null while no source is attached. */
    internal var contentLayer: GraphicsLayer? by mutableStateOf(null)

    /** Top-left corner of the source content in window coordinates. */
    internal var contentPositionInWindow: Offset by mutableStateOf(Offset.Zero)
}
