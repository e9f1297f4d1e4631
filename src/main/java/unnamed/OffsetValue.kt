/*
 * Holds an x, y pair that g writes into a new eo7 and h writes into an existing one.
 */
package unnamed

private class OffsetValue(val x: Float, val y: Float) : yh4() {
    override fun g(): th4 = eo7().apply { l0 = this@OffsetValue.x; m0 = this@OffsetValue.y }
    
    override fun h(node: th4) {
        (node as eo7).apply { l0 = this@OffsetValue.x; m0 = this@OffsetValue.y }
    }
    
    /**
     * Both coordinates must pass zo1.b.
     */
    override fun equals(other: Any?) = other is OffsetValue && zo1.b(x, other.x) && zo1.b(y, other.y)
    
    override fun hashCode() = 31 * x.hashCode() + y.hashCode()
}
