/*
 * Holds a zIndex value: g builds a new ia7 with m0 set to it, and h writes it onto an existing
 * node.
 */
package unnamed

class ZIndexElement(
    val zIndex: Float,
) : s14<ia7>() {
    override fun g(): ia7 = ia7().apply { this.m0 = this@ZIndexElement.zIndex }

    override fun h(node: ia7) {
        node.m0 = zIndex
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZIndexElement) return false
        // compareTo treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches hashCode.
        return zIndex.compareTo(other.zIndex) == 0
    }

    override fun hashCode(): Int {
        return zIndex.hashCode()
    }

    override fun toString(): String {
        return "ZIndexElement(zIndex=$zIndex)"
    }
}
