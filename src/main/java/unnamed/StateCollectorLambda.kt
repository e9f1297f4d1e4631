/*
 * Suspend function that calls source.e() when invoked; both variant branches do the same.
 */
package unnamed

class StateCollectorLambda(
    val source: sl5,
    val variant: Int,
) : suspend (x71) -> Unit {

    override suspend fun invoke(scope: x71) {
        when (variant) {
            0 -> source.e()
            else -> source.e()
        }
    }
}
