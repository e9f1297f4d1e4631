/*
 * Holder (invented name) of LazyListStateKt.rememberLazyListState(index, offset, composer, changed,
 * defaults): R8 dropped the offset and changed arguments (0), leaving (index, composer, defaults).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LazyListStateFactory {
    @Alias(shim = "remap/shims/UiHelpers2Shims.rememberLazyListState")
    public static native LazyListStateHolder rememberLazyListState(int firstVisibleItemIndex, Object composer, int defaults);
}
