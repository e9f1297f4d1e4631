/*
 * Adapts a CoroutineDispatcherHolder into a ValueSource that the mutable enabled flag switches on
 * and off; while disabled, read returns 0 and sample returns Duration2(0).
 */
package unnamed

class FlagGatedCall(val source: CoroutineDispatcherHolder, var enabled: Boolean) : ValueSource {
    // Passes the remaining amount through the source only while enabled and not busy.
    override fun read(event: Int, value: Long, timeBase: Long): Long = when {
        enabled && !source.state.isBusy() ->
            source.fromAxis(source.orient(source.state.dispatch(source.orient(source.toAxis(timeBase)))))
        else -> 0L
    }

    override suspend fun sample(sequenceSize: Long, bufferSize: Long): Duration2 {
        var result = 0L
        when {
            enabled -> {
                result = when {
                    // While an animation is already running, the contribution is 0 and animate is
                    // not called.
                    source.isAnimating -> 0L
                    else -> source.animate(bufferSize).packedValue
                }
                // Runs after either branch, so bufferSize is combined even when the contribution
                // is 0.
                result = Duration2.combine(bufferSize, result)
            }
        }
        return Duration2(result)
    }
}
