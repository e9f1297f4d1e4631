/*
 * A modifier element that is compared by identity and creates its renderer lazily, notifying its
 * EffectNode once the renderer exists.
 */
package unnamed

class HazeEffectElement : ModifierNodeElement<EffectNode>() {
    var effectNode: EffectNode? = null
    var renderer: BooleanStateHolder? = null

    override fun create(): EffectNode {
        return EffectNode(this)
    }

    override fun update(node: EffectNode) {}

    /**
     * With identity equality, two separately created elements are never equal, even though they
     * share the constant hash.
     */
    override fun equals(other: Any?) = this === other

    override fun hashCode() = 234

    // Creates the renderer on first use and tells an attached node about it.
    suspend fun lazyInitAndRun() {
        val current =
            renderer ?: RenderFactory.create().also { newRenderer ->
                renderer = newRenderer
                effectNode?.takeIf { it.isAttached }?.onRendererReady()
            }

        current.awaitValue()
    }
}
