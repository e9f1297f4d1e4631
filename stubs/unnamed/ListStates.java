/*
 * Holder (invented name) of LazyListStateKt.rememberLazyListState(index, composer, mask) with the
 * scroll offset R8 dropped (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ListStates {
    @Alias(shim = "remap/shims/AppHelpersShims.rememberLazyListState")
    public static native ListScrollState remember(int firstVisibleItemIndex, UiComposer composer, int defaults);
    /** rememberListState(index, composer, defaults): the same rememberLazyListState call, as ProgressiveMealComposables.MealSection names it. */
    @Alias(shim = "remap/shims/AppHelpersShims.rememberLazyListState")
    public static native ListState rememberListState(int firstVisibleItemIndex, UiComposer composer, int defaults);
}
