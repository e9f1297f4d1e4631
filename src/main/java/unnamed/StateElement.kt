/*
 * Holds eight values for a StateModifier and hands them to a new node in create, or copies them
 * onto an existing node in update. equals and hashCode decide whether an element counts as
 * unchanged; state and shape are matched by reference.
 */
package unnamed

internal class StateElement(
    val state: StateValue,
    val start: Edge?,
    val middle: Edge?,
    val end: Edge?,
    val config: StateConfig,
    val inset: Insets,
    val shape: ShapeProvider,
    val listener: StateListener,
) : ModifierNodeElement() {
    override fun hashCode(): Int {
        var result = state.hashCode() * 31
        result = (result + (start?.hashCode() ?: 0)) * 31
        result = (result + (middle?.hashCode() ?: 0)) * 31
        result = (result + (end?.hashCode() ?: 0)) * 31
        // config and inset are hashed through their data fields, while equals compares the objects
        // themselves.
        result = (config.data.hashCode() + result) * 31
        result = (inset.data.hashCode() + result) * 31
        result = (shape.hashCode() + result) * 31
        return listener.hashCode() + result
    }

    /**
     * state and shape use ===, so an equal but distinct instance counts as different and is copied
     * into the node.
     */
    override fun equals(other: Any?): Boolean =
        other is StateElement &&
            other.state === state &&
            AppUiHelpers.objectsEqual(other.start, start) &&
            AppUiHelpers.objectsEqual(other.middle, middle) &&
            AppUiHelpers.objectsEqual(other.end, end) &&
            other.config == config &&
            AppUiHelpers.objectsEqual(other.inset, inset) &&
            other.shape === shape &&
            AppUiHelpers.objectsEqual(other.listener, listener)

    /**
     * The arguments go to the constructor in the same order as the element's own properties.
     */
    override fun create(): ModifierNode = StateModifier(
        state,
        start,
        middle,
        end,
        config,
        inset,
        shape,
        listener
    )

    /**
     * All eight fields are overwritten on every call. Nothing here requests a new layout or draw.
     */
    override fun update(node: ModifierNode) {
        val modifier = node as StateModifier
        modifier.state = state
        modifier.start = start
        modifier.middle = middle
        modifier.end = end
        modifier.config = config
        modifier.inset = inset
        modifier.shape = shape
        modifier.listener = listener
    }
}
