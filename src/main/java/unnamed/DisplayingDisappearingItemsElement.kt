package unnamed

/**
 * Equality and hash depend only on the animator instance, so the framework calls update only when
 * a different animator is passed.
 */
internal class DisplayingDisappearingItemsElement(val animator: Animator2) : ModifierNodeElement<DisplayingDisappearingItemsNode>() {
    override fun create(): DisplayingDisappearingItemsNode {
        return DisplayingDisappearingItemsNode().also {
            it.animator = animator
        }
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsElement) return false
        return animator === other.animator
    }

    override fun update(node: DisplayingDisappearingItemsNode) {
        val lastAnimator: Animator2 = node.animator
        // Replace the animator only when it changed and the node is attached; the old one is
        // reset and the new one is attached to the node.
        if (lastAnimator != animator && node.isAttached) {
            lastAnimator.reset()
            animator.attachedNode = node
            node.animator = animator
        }
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=$animator)"
    }
}
