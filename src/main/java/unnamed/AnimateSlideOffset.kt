/*
 * Runs one fling along the scroll axis. It takes the axis component of the packed velocity `from`
 * and passes it through reverseIfNeeded. It flings it on the state's flingBehavior and writes the
 * result back into anim.value on that axis only.
 */
package unnamed

internal class AnimateSlideOffset(
    private val state: ScrollHandler,
    private val anim: VelocityHolder,
    private val from: Long
) {
    suspend operator fun invoke(scope: ScrollSessionScope) {
        val scrollScope = ScopeAdapter(state, 1, scope)
        val behavior = state.flingBehavior
        val start: Long = anim.value
        val initialVelocity: Float = state.reverseIfNeeded(
            if (state.orientation == Orientation.Horizontal) Velocities.x(from) else Velocities.y(from)
        )
        val consumed: Float = behavior.fling(scrollScope, initialVelocity)
        // reverseIfNeeded is applied a second time so the result goes back to the same sign
        // convention as the input.
        val mapped: Float = state.reverseIfNeeded(consumed)
        // Only the component along the scroll axis is replaced
        anim.value = if (state.orientation == Orientation.Horizontal) {
            Velocities.copy(start, mapped, 0.0f, 2)
        } else {
            Velocities.copy(start, 0.0f, mapped, 1)
        }
    }
}
