/*
 * Compose modifier element that creates a BoundNode for one BoundTarget and, on update, rebinds
 * the existing node to that target.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class BoundNodeElement(private val target: BoundTarget) : ModifierNodeElement<BoundNode>() {
	override fun create(): BoundNode = BoundNode(0).also { it.target = target; it.bound = true }
	override fun update(node: BoundNode) {
		node.target = target
		node.bound = true
	}

	/**
	 * Equality compares the target by identity, so only the same target instance counts as an
	 * equal element.
	 */
	override fun equals(other: Any?) = other is BoundNodeElement && target === other.target
	override fun hashCode() = target.hashCode() * 31 + true.hashCode()
}
