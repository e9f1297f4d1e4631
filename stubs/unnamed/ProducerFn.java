/*
 * Alias of androidx.datastore.core.handlers.ReplaceFileCorruptionHandler: new ProducerFn(18, fn) is
 * the handler PreferenceStore hands to DataStoreFactory.create$default, fn producing the
 * replacement data from the CorruptionException. R8 merged the constructor with a lambda group's
 * (the leading 18): factory shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/core/handlers/ReplaceFileCorruptionHandler")
public final class ProducerFn {
    @Alias(shim = "remap/shims/PreferenceStoreShims.corruptionHandler")
    public ProducerFn(int kind, kotlin.jvm.functions.Function1 produceNewData) {
    }
}
