/*
 * The app's MonthlyJsonStore under the name HomeUtils.kt's month functions give the value of a
 * ProgressRepository history. Identified by usage: storeMonths(map of month -> entries) after
 * grouping every entry by month is persistChanges (SyncLoader.kt stores grouped entries the same
 * way: the given months replace what was stored), and mergeMonths(added, removed) is applyChanges
 * (changes by month, ids removed by month), as PreferenceStore's save*Prefs call it.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/MonthlyJsonStore")
public abstract class MonthlyCache {
    @Alias(value = "persistChanges", desc = "(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public native Object storeMonths(java.util.Map months, ContinuationFrame continuation);

    @Alias(value = "applyChanges", desc = "(Ljava/util/Map;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public native Object mergeMonths(java.util.Map added, java.util.Map removed, ContinuationFrame continuation);
}
