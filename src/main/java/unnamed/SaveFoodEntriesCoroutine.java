/*
 * Moves food entries into the preferences being edited. For each key it reads the value from the
 * captured store and writes string values through DataStoreUtilsKt.Q, using the FoodEntry
 * serializer and key.a; it then removes every listed key. create copies the captured list, store
 * and repository, and keeps the receiver in L$0.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class SaveFoodEntriesCoroutine extends ArityContinuation implements zj2 {
    public Object L$0;
    public final List $entries$inlined;
    public final PreferenceStore $repository$inlined;
    public final uk4 $store$inlined;

    public SaveFoodEntriesCoroutine(List list, uk4 store, PreferenceStore preferenceStore, z51 continuation) {
        super(2, continuation);
        this.$entries$inlined = list;
        this.$store$inlined = store;
        this.$repository$inlined = preferenceStore;
    }

    @Override
    public final z51 create(Object obj, z51 continuation) {
        SaveFoodEntriesCoroutine saveFoodEntriesCoroutine = new SaveFoodEntriesCoroutine(this.$entries$inlined, this.$store$inlined, this.$repository$inlined, continuation);
        saveFoodEntriesCoroutine.L$0 = obj;
        return saveFoodEntriesCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the whole body at once and returns Unit, whatever invokeSuspend returns.
        SaveFoodEntriesCoroutine saveFoodEntriesCoroutine = (SaveFoodEntriesCoroutine) create((uk4) obj, (z51) obj2);
        UnitValue unit = UnitValue.a;
        saveFoodEntriesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        uk4 preferences = (uk4) this.L$0;
        ResultUtils.B(obj);
        List entries = this.$entries$inlined;
        for (kd5 key : (Iterable<kd5>) entries) {
            Object value = this.$store$inlined.c(key);
            // Missing or non-string values are skipped here but are still removed in the second
            // loop.
            String str = value instanceof String ? (String) value : null;
            if (str == null) {
                continue;
            }
            KSerializer kSerializer = FoodEntry.Companion.serializer();
            DataStoreUtilsKt.Q(this.$repository$inlined, preferences, key.a, str, kSerializer);
        }
        // Removal is a separate pass, so no key is deleted until every value has been handed to Q.
        for (kd5 key : (Iterable<kd5>) entries) {
            preferences.d(key);
        }
        return UnitValue.a;
    }
}
