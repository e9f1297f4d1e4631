/*
 * Alias of kotlinx.coroutines.flow.FlowCollector (R8 name): the downstream of ConditionalFlowCollector
 * and the collector given to collect(nx1, ...); Kotlin files override emit, so it extends the real
 * interface (generic, as Kotlin callers write nx1<Boolean>).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/FlowCollector")
public interface nx1<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
