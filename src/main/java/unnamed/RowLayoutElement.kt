/*
 * Layout element whose node always has horizontal orientation. g creates a ji node with the given
 * alignment and expand; h updates an existing node and reports through a flag whether alignment or
 * orientation changed.
 */
package unnamed

internal class RowLayoutElement<T>(
    val alignment: vi,
    val expand: Boolean,
) : yh4() {
    override fun g(): th4 {
        val rowNode = ji(jf3.a, expand, null, w15.Horizontal)
        rowNode.F0 = alignment
        rowNode.G0 = w15.Horizontal
        return rowNode
    }

    override fun h(node: th4) {
        val rowNode = node as ji
        var columnNode = false
        if (rowNode.F0 != alignment) {
            rowNode.F0 = alignment
            // s1 runs only when the alignment really changed.
            rowNode.s1()
            columnNode = true
        }
        if (rowNode.G0 != w15.Horizontal) {
            rowNode.G0 = w15.Horizontal
            columnNode = true
        }
        // The final argument tells p1 whether alignment or orientation was changed above.
        rowNode.p1(rowNode.o0, expand, null, w15.Horizontal, columnNode)
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode() * 31
        result = (w15.Horizontal.hashCode() + result) * 31
        // Hashes alignment, the fixed orientation and expand, which agrees with equals comparing
        // only alignment and expand.
        return ne7.d(result, 28629151, expand)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RowLayoutElement<*> &&
            alignment == other.alignment &&
            expand == other.expand
    }
}
