/*
 * Alias of kotlinx.coroutines.flow.Flow: the settings data flow VoiceInputKt's sheet reads as
 * `preferenceStore.speechProviderSetting().store.data()` (the same read as AppHelpers'
 * `dataStore().store.data()`, ValueFlow.data()) and hands to MappedFlow, a FlowCollectorSource.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/Flow")
public interface DataFlow extends ValueFlow, FlowCollectorSource {
}
