package unnamed

import androidx.compose.ui.Modifier

/**
 * Modifier nodes that carry no behaviour of their own (kind 1: the node of TimeAdjustmentStrategy,
 * the overscroll effect that draws and consumes nothing).
 */
class SimpleNode(@JvmField val kind: Int) : Modifier.Node()
