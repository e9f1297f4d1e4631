/*
 * Stand-in name for kotlinx-coroutines' ChannelIterator, as ComposeSupport.observeGlobalWrites
 * (glance's globalSnapshotMonitor, `for (x in channel)`) uses it: ChannelCursor(channel) is
 * channel.iterator(), hasNext the suspending ChannelIterator.hasNext, next ChannelIterator.next
 * (javap of globalSnapshotMonitor). A Kotlin class so that hasNext stays a suspend call; the
 * members go through shims onto the iterator.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import remap.Alias

@Alias("java/lang/Object")
class ChannelCursor @Alias(shim = "remap/shims/ComposeSupportShims.channelCursor") constructor(channel: ReceiveChannel<*>) {
    @Alias(shim = "remap/shims/ComposeSupportShims.cursorHasNext")
    suspend fun hasNext(): Boolean = throw UnsupportedOperationException()

    @Alias(shim = "remap/shims/ComposeSupportShims.cursorNext")
    fun next(): Any? = throw UnsupportedOperationException()
}
