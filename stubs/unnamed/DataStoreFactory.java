/*
 * Holder of merged statics: create$default(corruptionHandler, produceFile, 6) is
 * PreferenceDataStoreFactory.create$default(INSTANCE, corruptionHandler, migrations, scope,
 * produceFile, 6, null) with the receiver, the defaulted migrations and scope and the marker folded
 * away by R8 (mask 6 = migrations and scope defaulted), result narrowed to PreferenceDataStore: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class DataStoreFactory {
    private DataStoreFactory() {}

    @Alias(shim = "remap/shims/PreferenceStoreShims.createPreferenceDataStore")
    public static native PreferenceDataStore create$default(ProducerFn corruptionHandler, kotlin.jvm.functions.Function0 produceFile, int mask);
}
