/*
 * Holder (invented name) of rememberLazyListState: a(firstVisibleItemIndex, composer, defaults)
 * (PickerKt's wheel, starting at the selected item; shim as ListStates.remember).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LazyListStates {
    @Alias(shim = "remap/shims/AppHelpersShims.rememberLazyListState")
    public static native LazyListState a(int firstVisibleItemIndex, UiComposer composer, int defaults);
}
