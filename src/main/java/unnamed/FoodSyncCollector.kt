/*
 * Wraps owner.changes in hook flows that share a lazily started job built from owner, then
 * collects the result into the given scope through ScopeForwarder. handleChange passes a single
 * change on to owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class FoodSyncCollector(
    private val owner: SyncOwner,
) {
    /**
     * 遅延起動するジョブと組み合わせて owner の変更フローを購読し、
     * 受け取った値をこのスコープへ転送します。
     */
    suspend fun collectFlow(scope: CoroutineScope) {
        // Launched lazily, so the job does not start at launch; it is handed to both hooks below.
        val job = scope.launch(start = CoroutineStart.LAZY, block = SyncJobBlock(owner, null, 0))
        val innerFlow = InnerHookFlow(InnerJobHook(3, null, job), owner.changes)
        val outerFlow = OuterHookFlow(innerFlow, OuterJobHook(0, null, job))
        outerFlow.collect(ScopeForwarder(scope, 0))
    }

    /** 受け取った変更を owner に処理させます。 */
    suspend fun handleChange(change: SyncChange) {
        owner.handleChange(change)
    }
}
