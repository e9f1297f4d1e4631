/*
 * The offset of a food log row while it is swiped (FoodEntryRow.java, kind 0): the row moves
 * horizontally by the swipe offset held in [offset], in whole pixels.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class SwipeOffsetLambda(@JvmField val offset: Decay, @JvmField val kind: Int) : lj2 {
    override fun invoke(density: Any?): Any = IntOffset(offset.d().roundToInt(), 0)
}
