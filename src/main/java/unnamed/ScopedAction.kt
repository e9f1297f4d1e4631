/*
 * No-argument click actions of the frame's tooltips and text menus, told apart by kind (an R8 group,
 * built by CaseDispatcher). Kind 6 is the tooltip anchor's accessibility action: it shows the tooltip
 * from the anchor's coroutine scope and reports the action as handled. Kind 16 is a text context menu
 * item's click: it runs the item's onClick with the open menu session.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class ScopedAction(private val kind: Int, private val arg0: Any?, private val arg1: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> {
            val tooltip = arg1 as TooltipState
            (arg0 as CoroutineScope).launch { tooltip.show() }
            true
        }
        16 -> {
            val item = arg0 as TextContextMenuItem
            item.onClick(arg1 as TextContextMenuSession)
            Unit
        }
        else -> throw IllegalStateException("ScopedAction kind $kind is not joined yet")
    }
}
