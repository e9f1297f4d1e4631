package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

/** Collects the owner's event stream for as long as the scope lives. */
fun collectEventsBlock(owner: SyncSource): suspend CoroutineScope.() -> Unit = {
    owner.events.collect(EventsCollector)
}

/**
 * Returns the running result if a sync is already in progress; otherwise prepares
 * and runs a sync, turning a preparation failure into an error result.
 */
fun syncBlock(owner: SyncSource): suspend CoroutineScope.() -> SyncResult = sync@{
    val state = owner.syncState
    if (state.current() is SyncRunning) {
        return@sync state.current()
    }
    try {
        owner.prepare()
    } catch (e: Throwable) {
        // -1 marks a failure during preparation, before runSync is called.
        return@sync SyncFailure(-1, e)
    }
    owner.runSync(false)
}

/** Waits for the initial load, then collects the latest updates. */
fun observeUpdatesBlock(owner: SyncSource): suspend FlowCollector<*>.() -> Unit = {
    owner.initialLoad.job.awaitCompletion()
    owner.repository().updates
        .buffer(Channel.CONFLATED)
        .collect(UpdatesCollector(1, owner))
}
