/*
 * The pointer handler of the edit-food sheet's overlay (EditFoodSheetContent): while an
 * entry is re-estimated the overlay covers the form and takes every pointer event, so nothing under
 * it can be touched. Written from its one call site (remembered once, keyed on nothing).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerBlockers {
    @JvmField
    val CONSUME_ALL = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}
