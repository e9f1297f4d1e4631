/*
 * Alias (R8 name, files of the et0/mt0 build) of androidx.compose.foundation.lazy.LazyItemScopeImpl:
 * identified by ApplyServingEditAction kind 17, which builds new ol3(listState, content, cj3 itemScope,
 * keyIndexMap), the shape of LazyListItemProviderImpl(LazyListState, LazyListIntervalContent,
 * LazyItemScopeImpl, LazyLayoutKeyIndexMap), and by AppUtils.kt constructing it with no argument
 * (LazyItemScopeImpl()). OptionListLambda kind 0 (the optional nutrient goals card, a LazyColumn
 * item's content) and ComposeBlock's item kinds (0, 2, 5, 7-10) only cast their scope to it and
 * null-check it: LazyListIntervalContent hands its items a LazyItemScopeImpl.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/lazy/LazyItemScopeImpl")
public final class cj3 {
}
