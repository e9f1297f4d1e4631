/*
 * Supplies a modifier element whose node runs a GraphicsLayerBlock built with tag 2 and this
 * element. create builds that node once. update swaps in a fresh block and, while the node is
 * attached, pushes it to the wrapped coordinator's layer. equals and hashCode cover the same five
 * properties, which decide whether an existing node needs updating.
 */
package unnamed

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : ModifierNodeElement<BlockGraphicsLayerNode>() {
    override fun create() = BlockGraphicsLayerNode(GraphicsLayerBlock(2, this))

    override fun update(node: BlockGraphicsLayerNode) {
        val block = GraphicsLayerBlock(2, this)
        node.block = block
        // Push the new block to the wrapped coordinator only while the node is attached.
        if (node.node.isAttached) {
            DelegatableNodes.requireCoordinator(node, 2).wrapped?.updateLayerBlock(block, true)
        }
    }

    /**
     * Elevation and the two colours are compared through helper calls rather than ==; shape and
     * clip use plain equality.
     */
    override fun equals(other: Any?): Boolean = this === other ||
        other is ShadowGraphicsLayerElement &&
        DimensionUtils.dpEquals(elevation, other.elevation) &&
        shape == other.shape &&
        clip == other.clip &&
        Color.d(ambientColor, other.ambientColor) &&
        Color.d(spotColor, other.spotColor)

    /**
     * The hash folds in elevation, shape, clip and ambientColor with factor 31, and adds
     * spotColor's hash last with no further multiply.
     */
    override fun hashCode(): Int {
        var result = elevation.hashCode() * 31
        result = HashCombiner.combineBoolean((shape.hashCode() + result) * 31, 31, clip)
        result = HashCombiner.combineLong(result, 31, ambientColor)
        return spotColor.hashCode() + result
    }

    override fun toString(): String = buildString {
        append("ShadowGraphicsLayerElement(elevation=")
        append(DimensionUtils.formatDp(elevation))
        append(", shape=")
        append(shape)
        append(", clip=")
        append(clip)
        append(", ambientColor=")
        // The ", spotColor=" label is passed into appendColor instead of being appended here, so
        // the next line appends only the spot colour value.
        HashCombiner.appendColor(ambientColor, this, ", spotColor=")
        append(Color.j(spotColor))
        append(')')
    }
}
