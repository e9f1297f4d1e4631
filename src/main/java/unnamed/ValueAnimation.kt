/*
 * Runs spec's behavior once along spec's axis and stores the result in target. The axis component
 * of the packed duration is direction-adjusted before perform. The result is adjusted again and
 * packed into target's previous value, with the other axis set to 0.
 */
package unnamed

internal class ValueAnimation(
    private val spec: DistanceSource,
    private val target: LongBox,
    private val duration: Long,
) {
    suspend fun animate(input: ScrollTarget) {
        val adapter = ScopeAdapter(2, spec, input)
        val behavior = spec.behavior
        val state = target
        val startTime = state.value
        val orientation = spec.orientation
        val packed = duration
        val initial =
            spec.adjustDirection(if (orientation == Axis.Horizontal) PackedVector.x(packed) else PackedVector.y(packed))
        val result = behavior.perform(adapter, initial)
        val consumed = spec.adjustDirection((result as Number).toFloat())
        state.value =
            if (spec.orientation == Axis.Horizontal) PackedVector.copy(startTime, consumed, 0f, 2)
            else PackedVector.copy(startTime, 0f, consumed, 1)
    }
}
