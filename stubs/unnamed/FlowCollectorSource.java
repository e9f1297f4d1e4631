/*
 * Alias of kotlinx.coroutines.flow.Flow: the tree's FlowCollectorSource.java is a copy of the
 * interface (one method, collect(collector, continuation)); DistinctFlow and IndexedFlow implement it
 * and PreferenceStore's observers wrap the store's data flow in them.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/Flow")
public interface FlowCollectorSource {
    Object collect(FlowCollector collector, Continuation continuation);
}
