/*
 * Inserts or replaces one analysed food product in a barcode-keyed cache, kept as a JSON string in
 * preferences, and then trims the cache to 500 entries. invoke builds a fresh copy through create,
 * which binds the MutablePreferences to scope, and runs invokeSuspend on that copy at once.
 * invokeSuspend decodes the stored map, adds the product with the current time, prunes the map and
 * encodes the result back under the same key.
 */
package app.brametec.data;

import app.brametec.services.ai.FoodAnalysis;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.SuspendLambda;
import unnamed.EmptyMap;
import unnamed.fa1;
import unnamed.SettingsKeys;
import unnamed.MutablePreferences;
import unnamed.DataKey;
import unnamed.Continuation;
import unnamed.Failure;
import unnamed.CollectionsKt;
import unnamed.CollectionsKt2;
import unnamed.KeySerializer;
import unnamed.JsonCodec;
import unnamed.SuspendFunction2;
import unnamed.PreferenceStore;
import unnamed.MapUtils;
import unnamed.CollectionsKt3;
import unnamed.EntryComparator;
import unnamed.Unit;

/** Upserts a product in the shared barcode cache, keeping at most 500 entries. */
public final class BarcodeCacheUpdate extends SuspendLambda implements SuspendFunction2 {

    /**
     * Map key for the product; an entry already under the same key is replaced.
     */
    public final String key;
    public final FoodAnalysis analysis;
    /**
     * Supplies the JSON codec used both to decode and to re-encode the cache.
     */
    public final PreferenceStore storage;
    /**
     * Set by create to the MutablePreferences; invokeSuspend casts it back, so create must run
     * before invokeSuspend.
     */
    public Object scope;

    public BarcodeCacheUpdate(String key, FoodAnalysis analysis, PreferenceStore storage, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.analysis = analysis;
        this.storage = storage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BarcodeCacheUpdate update = new BarcodeCacheUpdate(this.key, this.analysis, this.storage, continuation);
        update.scope = value;
        return update;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        BarcodeCacheUpdate update = (BarcodeCacheUpdate) this.create((MutablePreferences) value, (Continuation) continuation);
        Unit unit = Unit.a;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferences = (MutablePreferences) this.scope;
        fa1.f0(result);
        DataKey cacheKey = SettingsKeys.D3;
        String json = (String) preferences.c(cacheKey);
        Map cached;
        if (json != null) {
            Object decoded;
            // Any Throwable from decoding is wrapped in Failure, and the next step turns that into
            // an empty map, so a corrupt cache is dropped instead of failing the update.
            try {
                JsonCodec codec = this.storage.jsonCodec;
                KeySerializer keySerializer = KeySerializer.a;
                decoded = (Map) codec.b(json, CollectionsKt3.e(CachedBarcodeProduct.Companion.serializer()));
            } catch (Throwable e) {
                decoded = new Failure(e);
            }
            cached = (Map) (decoded instanceof Failure ? null : decoded);
            if (cached == null) {
                cached = EmptyMap.X;
            }
        } else {
            // With no stored value yet, the cache starts empty.
            cached = EmptyMap.X;
        }
        // Copies into a LinkedHashMap so the put below works on a mutable map; a key already
        // present keeps its position and only its value changes.
        LinkedHashMap entries = new LinkedHashMap<>(cached);
        // Each write stamps the product with the current wall-clock time in milliseconds.
        CachedBarcodeProduct product = new CachedBarcodeProduct(this.analysis, System.currentTimeMillis());
        entries.put(this.key, product);
        // With 501 entries after the insert, sorting by EntryComparator(30) and taking 500 drops
        // exactly one.
        if (entries.size() > 500) {
            // Keep only the first 500 entries in comparator order.
            Iterable kept = CollectionsKt.v2(CollectionsKt.s2((Iterable) entries.entrySet(), new EntryComparator(30)), 500);
            int capacity = MapUtils.i0(CollectionsKt2.O(kept, 10));
            // Capacity never goes below 16; a computed 12, for example, becomes 16.
            int size = capacity < 16 ? 16 : capacity;
            entries = new LinkedHashMap<>(size);
            // Refilling a new LinkedHashMap keeps the surviving entries in comparator order.
            for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
                entries.put(entry.getKey(), entry.getValue());
            }
        }
        JsonCodec codec = this.storage.jsonCodec;
        KeySerializer keySerializer = KeySerializer.a;
        // The whole map, pruned or not, is re-encoded with the same serializer used for decoding
        // and written back under D3.
        preferences.e(cacheKey, codec.c(CollectionsKt3.e(CachedBarcodeProduct.Companion.serializer()), entries));
        return Unit.a;
    }
}
