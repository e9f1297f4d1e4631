/*
 * Passes weight to host's q0 (variant 0) or p0 (otherwise) and does nothing if that target is
 * null. The second argument is w47.f when host.o0 is set and host.n0 otherwise.
 */
package unnamed

class PushWeightLambda(
    val host: sd7,
    val weight: Float,
    val variant: Int,
) : suspend (x71) -> Unit {

    override suspend fun invoke(scope: x71) {
        when (variant) {
            0 -> {
                val animatable = host.q0 ?: return
                animatable.c(weight, if (host.o0) w47.f else host.n0)
            }
            else -> {
                val animatable = host.p0 ?: return
                animatable.c(weight, if (host.o0) w47.f else host.n0)
            }
        }
    }
}
