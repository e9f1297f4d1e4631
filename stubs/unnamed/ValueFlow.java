/*
 * Alias of kotlinx.coroutines.flow.Flow: the settings data flow AppHelpers reads as
 * `store.dataStore().store.data()` (R8 read PreferenceDataStore's private delegate and called its
 * getData()); PreferenceDataStore.store gives getData() itself, so data() returns the same flow.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/Flow")
public interface ValueFlow extends b82 {
    /** The delegate's getData(): the same flow PreferenceDataStore.getData() returns. */
    @Alias(shim = "remap/shims/AppHelpersShims.sameFlow")
    DataFlow data();

    /** The same read as DateUtils.OnDeviceModelSheet's `preferences().a.b()`: the settings data flow. */
    @Alias(shim = "remap/shims/AppHelpersShims.sameFlow")
    mx1 b();
}
