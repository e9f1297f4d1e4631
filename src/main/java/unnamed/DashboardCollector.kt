/*
 * The onStart action of BrametecApp's dashboard flow, run once each time collection starts,
 * before the first combined value (new DashboardCollector(2, null, 0): arity 2, the completion,
 * kind 0 of its R8 lambda group). It captures nothing and emits nothing; it only logs the start.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class DashboardCollector(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        Log.d("BrametecApp", "Dashboard state collection started")
    }
}
