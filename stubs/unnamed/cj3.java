/*
 * Alias (R8 name) of androidx.compose.foundation.lazy.LazyItemScope: the receiver ComposeBlock's item
 * kinds (0, 2, 5, 7-10) cast their first argument to and only null-check (getClass()): they are
 * LazyListScope items (kinds 9 and 10 are items of the recipe builder's list, AppActionLambda kind 6's
 * nl3.h0 calls; LazyListIntervalContent hands them LazyItemScopeImpl). (recipe3)
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/lazy/LazyItemScope")
public interface cj3 {
}
