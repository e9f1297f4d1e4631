/*
 * Compose modifier element that creates an ExpandableSheetState node holding the onClick callback
 * and also supplies a semantics configuration built by that same callback. equals and hashCode go
 * by the lambda's identity, so a new lambda instance counts as a changed element, and update then
 * swaps the node's listener.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier

class ActionNodeElement(
    val onClick: SemanticsConfiguration.() -> Unit
) : ModifierNodeElement<ExpandableSheetState>(), SemanticsModifier {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionNodeElement) return false
        return onClick === other.onClick
    }

    override val semanticsConfiguration: SemanticsConfiguration
        get() {
            val config = SemanticsConfiguration()
            config.isMergingSemanticsOfDescendants = false
            // Descendant semantics are cleared, and onClick runs after both flags are set, so it
            // can still override either flag.
            config.isClearingSemantics = true
            onClick(config)
            return config
        }

    override fun create(): ExpandableSheetState = ExpandableSheetState(forceVisible = false, isProgressBar = true, listener = onClick)

    override fun update(node: ExpandableSheetState) {
        node.listener = onClick
    }

    override fun hashCode(): Int = onClick.hashCode()
}
