/*
 * Element whose g creates a vg7 with l0 set to prefetchState and whose h writes prefetchState into
 * an existing node.
 */
package unnamed

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: b04
) : yh4<vg7>() {
    override fun g(): vg7 {
        val node = vg7()
        node.l0 = prefetchState
        return node
    }

    override fun h(node: vg7) {
        node.l0 = prefetchState
    }

    /**
     * Equality and hashCode depend only on prefetchState.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false
        return prefetchState == other.prefetchState
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")"
    }
}
