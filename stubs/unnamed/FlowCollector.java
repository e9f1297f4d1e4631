/*
 * Alias of kotlinx.coroutines.flow.FlowCollector: the downstream collector handed to
 * FlowCollectorSource.collect (DistinctFlow, IndexedFlow, MappedFlow), which they wrap in their own
 * collectors. Declared as an nx1 so that it fits the Kotlin collectors' nx1 parameters.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/FlowCollector")
public interface FlowCollector extends nx1 {
}
