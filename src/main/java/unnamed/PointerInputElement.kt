/*
 * An element whose g builds a p97 node from mode and block, and whose h copies the same two fields
 * onto an existing node. Equality and hashing use only mode and key.
 */
package unnamed

internal class PointerInputElement(
    val mode: te1,
    val block: u82<Any?, Any?, Any?>,
    val key: Any
) : s14<p97>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || PointerInputElement::class.java != other.javaClass) return false
        val element = other as PointerInputElement
        // block is not compared, so two elements that differ only in block are equal. mode is
        // compared by reference.
        return this.mode === element.mode &&
                this.key == element.key
    }

    override fun g(): p97 {
        val node = p97()
        node.m0 = this.mode
        node.n0 = this.block
        return node
    }

    override fun h(node: p97) {
        node.m0 = this.mode
        node.n0 = this.block
    }

    override fun hashCode(): Int {
        val combined = HashCombiner.combine(this.mode.hashCode() * 31, 31, false)
        return this.key.hashCode() + combined
    }
}
