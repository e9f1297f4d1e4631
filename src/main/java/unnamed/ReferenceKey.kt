/*
 * A modifier element that creates a ReferenceNode aimed at a CaseDispatcher, and on update
 * retargets the node and passes it to StringResources.invalidate.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ReferenceKey(private val target: CaseDispatcher) : ModifierNodeElement<ReferenceNode>() {
    override fun create() = ReferenceNode().apply {
        target = this@ReferenceKey.target
    }
    
    override fun update(node: ReferenceNode) {
        node.target = target
        StringResources.invalidate(node)
    }
    
    override fun hashCode() = target.hashCode()
    
    /**
     * Equality compares target identity, while the hash comes from target.hashCode().
     */
    override fun equals(other: Any?) = this === other || other is ReferenceKey && target === other.target
}
