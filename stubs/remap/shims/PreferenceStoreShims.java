/*
 * Shims for the calls of PreferenceStore whose shape R8 changed: the preference DataStore factory
 * with its receiver and defaulted arguments folded away, the corruption handler's constructor merged
 * into a lambda group's, and Json { ... } without its defaulted first argument.
 */
package remap.shims;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import unnamed.JsonDecoder;
import unnamed.PreferenceDataStore;
import unnamed.ProducerFn;

public final class PreferenceStoreShims {
    private PreferenceStoreShims() {}

    /**
     * DataStoreFactory.create$default(handler, produceFile, 6): mask 6 defaults the migrations and
     * the scope, which is the create(handler, produceFile) overload (the only mask callers pass).
     */
    public static PreferenceDataStore createPreferenceDataStore(ProducerFn corruptionHandler, Function0 produceFile, int mask) {
        if (mask != 6) throw new IllegalArgumentException("create$default mask " + mask);
        return (PreferenceDataStore) (Object) PreferenceDataStoreFactory.INSTANCE.create(
                (ReplaceFileCorruptionHandler) (Object) corruptionHandler, produceFile);
    }

    /** new ProducerFn(kind, produceNewData): the kind is R8's lambda-group index, not a handler setting. */
    public static ProducerFn corruptionHandler(int kind, Function1 produceNewData) {
        return (ProducerFn) (Object) new ReplaceFileCorruptionHandler(produceNewData);
    }

    /** ChartSectionKt.lazyOf(builderAction): Json(Json.Default, builderAction). */
    public static JsonDecoder json(Function1 builderAction) {
        return (JsonDecoder) (Object) JsonKt.Json(Json.Default, builderAction);
    }
}
