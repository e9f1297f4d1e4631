/*
 * Supplies a Compose modifier element whose nodes hold an owner, a mutable state and an update
 * source. create builds a SizeAlignedLayout and marks its cached position unset, while update only
 * reassigns the three references.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.ModifierNodeElement

private class LayoutStateElement<S>(
    private val owner: LayoutOwner?,
    private val state: MutableState<S>,
    private val updateFn: RateLimitedSource
) : ModifierNodeElement<SizeAlignedLayout>() {
    override fun create(): SizeAlignedLayout {
        val node = SizeAlignedLayout(1)
        node.lazyCache = owner
        node.scope = state
        node.owner = updateFn
        // Both packed 32-bit halves set to Int.MIN_VALUE (not yet set)
        node.cachedPosition = -9223372034707292160L
        return node
    }

    /**
     * cachedPosition is left untouched here, so a reused node keeps its last position.
     */
    override fun update(node: SizeAlignedLayout) {
        node.lazyCache = owner
        node.scope = state
        node.owner = updateFn
    }

    /**
     * Equality and hash ignore updateFn, so elements differing only in updateFn compare equal and
     * Compose may skip calling update.
     */
    override fun hashCode(): Int = ((owner?.hashCode() ?: 0) * 31) + state.hashCode()

    override fun equals(other: Any?): Boolean =
        other is LayoutStateElement<*> && other.owner == owner && other.state == state
}
