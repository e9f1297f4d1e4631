/*
 * Runs one of two flow steps chosen by constructor. The three-argument constructor sets caseId 0,
 * which hands value straight to owner.transform. The two-argument one sets caseId 1, which
 * collects owner.upstream through a LatestValueCollector sharing one AnimatableHolder with the
 * given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowRunner private constructor(
    private val caseId: Int,
    private val owner: FlowOwner,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) {
    constructor(owner: FlowOwner, collector: FlowCollector<Any?>) : this(1, owner, collector, null)

    constructor(owner: FlowOwner, collector: FlowCollector<Any?>, value: Any?) : this(0, owner, collector, value)

    suspend fun run(scope: CoroutineScope) {
        if (caseId == 0) {
            owner.transform(collector, value)
        } else {
            // Holds the job started for the most recent upstream value
            val previous = AnimatableHolder()
            // The holder is created per run, so separate runs never cancel each other's jobs.
            owner.upstream.collect(LatestValueCollector(previous, scope, owner, collector, 0))
        }
    }
}
