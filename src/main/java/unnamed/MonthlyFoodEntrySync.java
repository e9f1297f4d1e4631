/*
 * Coroutine body run against a DataSource. It does nothing once the migrated flag is true.
 * Otherwise it groups the entries stored under the old key by calendar month and merges each group
 * into that month's key. It then hands any remaining old value to the migration helper, deletes
 * the old key and sets the flag. create binds the source, and invoke runs one fresh copy.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Migration that splits the stored food entries into one key per month.
 */
public final class MonthlyFoodEntrySync extends SuspendLambda implements Function2 {
    public Object invoke;

    public final SettingsRepository context;



    public MonthlyFoodEntrySync(SettingsRepository pd, Continuation continuation) {
        super(2, continuation);
        this.context = pd;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MonthlyFoodEntrySync sync = new MonthlyFoodEntrySync(this.context, continuation);
        sync.invoke = obj;
        return sync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value of invokeSuspend is discarded, and Unit is always returned.
        MonthlyFoodEntrySync create = (MonthlyFoodEntrySync) create((DataSource) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataKey<String> key = SettingsKeys.FOOD_ENTRIES;
        SettingsRepository repository = this.context;
        JsonFormat jsonCodec = repository.jsonCodec;
        DataSource source = (DataSource) this.invoke;
        MigrationUtils.throwOnFailure(obj);
        DataKey<Boolean> key3 = SettingsKeys.MIGRATED;
        boolean migrated = AppUiHelpers.objectsEqual(source.get(key3), Boolean.TRUE);
        Unit unit = Unit.INSTANCE;
        // A rerun after a completed pass returns here without touching any key.
        if (migrated) {
            return unit;
        }
        String str = (String) source.get(key);
        Iterable decode = JsonCodec.decode(jsonCodec, FoodEntry.Companion.serializer(), str).items();
        LinkedHashMap entriesPerMonth = new LinkedHashMap<>();
        for (Object item : decode) {
            // Months use the device's default time zone, so an entry near a month boundary can
            // fall in a different month on a device set to another zone.
            YearMonth month = YearMonth.from(((FoodEntry) item).timestamp.atZone(ZoneId.systemDefault()));
            Object monthEntries = entriesPerMonth.get(month);
            // LinkedHashMap keeps months in the order their first entry appears, which is also the
            // order in which month keys get written.
            if (monthEntries == null) {
                monthEntries = MapUtils.putNewList(entriesPerMonth, month);
            }
            ((List) monthEntries).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) entriesPerMonth.entrySet()) {
            YearMonth yearMonth = (YearMonth) entry.getKey();
            List items = (List) entry.getValue();
            String str1 = "foodEntries_" + yearMonth;
            DataKey<String> key2 = new DataKey<String>(str1);
            String str2 = (String) source.get(key2);
            // Stored entries come first, so for a duplicate id the stored copy is kept. Example:
            // stored [A id1] plus new [A2 id1, B id2] gives [A, B].
            ArrayList merged = CollectionsKt.plus(JsonCodec.decode(jsonCodec, FoodEntry.Companion.serializer(), str2).items(), items);
            HashSet hashSet = new HashSet<>();

            ArrayList arrayList = new ArrayList<>();
            for (Object t : merged) {
                if (hashSet.add(((FoodEntry) t).id)) {
                    arrayList.add(t);
                }

            }
            // Sorting happens after deduplication, and the whole month list is rewritten under its
            // key.
            List sortedEntries = CollectionsKt.sortedWith(arrayList, new EntryComparator(12));
            source.put(key2, jsonCodec.encode(SerializerBuilders.listSerializer(FoodEntry.Companion.serializer()), sortedEntries));
        }
        // Read again after the month writes; a non-null value goes to the helper, with the key
        // name, before the key is removed.
        String str2 = (String) source.get(key);
        if (str2 != null) {
            MigrationUtils.migrate(repository, source, key.name, str2, FoodEntry.Companion.serializer());
        }
        source.remove(key);
        // The flag is set last, so a failure earlier leaves it unset and the next run repeats the
        // merge, where id deduplication stops entries from doubling.
        source.set(key3, Boolean.TRUE);
        return unit;
    }
}
