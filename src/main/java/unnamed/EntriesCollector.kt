/*
 * The onEach action BrametecApp pairs with the entry repository's stream (caffeine entries): it
 * captures nothing (new EntriesCollector(2, null, 0): arity 2, the completion, kind 0 of its R8
 * lambda group), so collecting the stream in the app scope is what keeps the entries loaded and
 * current; each value is only logged.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation

class EntriesCollector(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(entries: Any?) {
        Log.d("BrametecApp", "Entries loaded: " + ((entries as? List<*>)?.size ?: 0))
    }
}
