/*
 * Runs a debounce loop in which upstream values are pumped into a produce channel and a select
 * races a timeout against the next element. Each arrival restarts the wait, so only the last value
 * of a burst is emitted. lastValue holds the pending value: null means nothing is pending, the
 * NULL marker stands for a real null, and DONE ends the loop. When the channel closes, any pending
 * value is flushed before returning, and an upstream failure is rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/**
 * Emits the latest upstream value once no newer one has arrived within 400 ms.
 */
class DebounceCollector constructor(
    private val timeoutProvider: WindowPredicate,
    private val scopeFlow: Flow<Any?>,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    public suspend fun collect(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        // Null upstream values travel through the channel as FlowSymbols.NULL
        val sharedFlow = scope.produce {
            scopeFlow.collect { send(it ?: FlowSymbols.NULL) }
        }
        var lastValue: Any? = null

        while (true) {
            val value = lastValue
            if (value === FlowSymbols.DONE) return

            var timeoutMillis = 0L
            if (value != null) {
                timeoutMillis = 400L
                if (timeoutMillis < 0L) {
                    throw IllegalArgumentException("Debounce timeout should not be negative")
                }
                if (timeoutMillis == 0L) {
                    collector.emit(if (lastValue === FlowSymbols.NULL) null else lastValue)
                    lastValue = null
                }
            }

            select<Unit> {
                // The timeout clause is registered only while a value is pending. A receive wins
                // the select and loops back with a fresh timer, so values arriving 50 ms apart are
                // never emitted until a 400 ms gap follows the last one.
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        collector.emit(if (lastValue === FlowSymbols.NULL) null else lastValue)
                        lastValue = null
                    }
                }

                sharedFlow.onReceiveCatching { result ->
                    if (result.isSuccess) {
                        lastValue = result.getOrNull()
                    } else {
                        result.exceptionOrNull()?.let { throw it }
                        if (lastValue != null) {
                            collector.emit(if (lastValue === FlowSymbols.NULL) null else lastValue)
                        }
                        lastValue = FlowSymbols.DONE
                    }
                }
            }
        }
    }


}
