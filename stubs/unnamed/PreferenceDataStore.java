/*
 * Alias of androidx.datastore.preferences.core.PreferenceDataStore: what PreferenceStore's
 * openPreferenceStore() keeps as the process-wide store (the result of PreferenceDataStoreFactory
 * create$default, narrowed by R8); source() is its data flow (getData, which reads the private
 * delegate the decompiled lines named).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/PreferenceDataStore")
public final class PreferenceDataStore implements androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    private PreferenceDataStore() {}

    @Alias("getData")
    public native FlowCollectorSource source();

    /** Read as a field by the theme root (preferences().data): getData. */
    @Alias(value = "getData", desc = "()Lkotlinx/coroutines/flow/Flow;")
    public b82<androidx.datastore.preferences.core.Preferences> data;

    public native kotlinx.coroutines.flow.Flow getData();

    public native Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);

    /**
     * AppHelpers' `dataStore().store.data()`: R8 read the private delegate and called its
     * getData(); as a getter, store is getData() itself and ValueFlow.data() gives it back.
     */
    @Alias(value = "getData", desc = "()Lkotlinx/coroutines/flow/Flow;")
    public ValueFlow store;

    /** DateUtils.OnDeviceModelSheet's `preferences().a.b()`: as store, a is getData() and b() gives it back. */
    @Alias(value = "getData", desc = "()Lkotlinx/coroutines/flow/Flow;")
    public ValueFlow a;
}
