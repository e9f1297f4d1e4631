package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of PreferenceStore's refresh flows (FunctionWrapper kind 1), chosen by kind: the writer's
 * months on disk are loaded first, then the writer's entries are forwarded as they change. Kind 0
 * reads writer eight, 1 writer nine, 2 writer seven, 3 writer two, any other kind writer three (as
 * the tree's RefreshSuspendLambda.kt, another build's version with another shape, picks them).
 */
class PreferenceRefreshLambda(
    private val store: PreferenceStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val writer = when (kind) {
            0 -> store.lazyWriterEight
            1 -> store.lazyWriterNine
            2 -> store.lazyWriterSeven
            3 -> store.lazyWriterTwo
            else -> store.lazyWriterThree
        }.value as MonthlyJsonStore<*>
        writer.getMonths()
        writer.observe().collect(collector)
    }
}
