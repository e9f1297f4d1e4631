/*
 * Holds a load status in a MutableStateFlow that collectors observe. setBlockInitializer merges
 * new statuses: idle or initial is replaced outright, progress only moves to a higher rank, and a
 * final status is never replaced.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

public class ValueFlowHolder private constructor(public val state: MutableStateFlow<Any>) {
    public constructor(size: Int) : this(MutableStateFlow(IntArray(size)))

    public constructor() : this(MutableStateFlow(InitialStatus))

    public suspend fun collect(collector: FlowCollector<Any>) {
        state.collect(collector)
    }

    public val value: LoadStatus
        get() = state.value as LoadStatus

    public fun setBlockInitializer(blockCountEstimate: LoadStatus) {
        // update reapplies the merge if another writer changed the value concurrently.
        state.update { previous ->
            when (val current = previous as LoadStatus) {
                is IdleStatus, InitialStatus -> blockCountEstimate
                is ProgressStatus, -> {
                    // Equal or lower rank keeps current, for example current rank 3 and new rank 2
                    // stays at 3.
                    if (blockCountEstimate.rank > current.rank) {
                        blockCountEstimate
                    } else {
                        current
                    }
                }

                is FinalStatus, -> current
            }
        }
    }
}
