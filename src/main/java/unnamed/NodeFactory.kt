/*
 * A Compose modifier element that attaches an ObserverNode to a PointerSource. On update the node
 * moves from its old source's registry to the new one, and elements with equal sources compare
 * equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeFactory constructor(private val source: PointerSource) :
    ModifierNodeElement<ObserverNode>() {
    override fun create(): ObserverNode = ObserverNode().also { it.observer = source }

    override fun update(node: ObserverNode) {
        with(node) {
            observer?.registry?.remove(node)
            source?.registry?.add(node)
            observer = source
        }
    }

    override fun equals(other: Any?): Boolean = if (this === other) true
    else if (other is NodeFactory) source == other.source
    else false

    override fun hashCode(): Int = source.hashCode()

}
