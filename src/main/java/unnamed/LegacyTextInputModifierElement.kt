/*
 * A Compose element that creates a legacy text-input node and, when recomposed with changed
 * values, moves that node to the new adapter, state and selection manager.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Plumbs [TextInputServiceAdapter], [LegacyTextFieldState] and [TextFieldSelectionManager] into
 * [LegacyTextInputModifierNode].
 */
private data class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: TextInputServiceAdapter,
    val legacyTextFieldState: LegacyTextFieldState,
    val textFieldSelectionManager: TextFieldSelectionManager,
) : ModifierNodeElement<LegacyTextInputModifierNode>() {
    override fun create(): LegacyTextInputModifierNode {
        return LegacyTextInputModifierNode(
            serviceAdapter = serviceAdapter,
            legacyTextFieldState = legacyTextFieldState,
            textFieldSelectionManager = textFieldSelectionManager,
        )
    }

    /**
     * Because this is a data class, equality covers all three fields, so a change to any one of
     * them leads here.
     */
    override fun update(node: LegacyTextInputModifierNode) {
        // An attached node moves from its old adapter to the new one.
        if (node.isAttached) {
            node.serviceAdapter.stopInput()
            node.serviceAdapter.unregisterNode(node)
        }
        node.serviceAdapter = serviceAdapter
        if (node.isAttached) {
            // An adapter hosts at most one node, so registering a second attached node fails this
            // check.
            check(serviceAdapter.textInputModifierNode == null) { "Expected textInputModifierNode to be null" }
            serviceAdapter.textInputModifierNode = node
        }
        // The state and selection manager are swapped whether or not the node is attached.
        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }
}
