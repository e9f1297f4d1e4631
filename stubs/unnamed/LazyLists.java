/*
 * Holder (invented name) of lazy-list statics in PickerKt's wheel: r0(state, composer) is
 * rememberSnapFlingBehavior(state) (shim as ScrollStateFactory); r(...) is LazyColumn with R8's
 * constant reverseLayout (false) dropped (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LazyLists {
    @Alias(shim = "remap/shims/PickerFieldShims.rememberSnapFling") // (Object, Object) -> SnapFlingBehavior
    public static native SnapFlingBehavior r0(Object state, Object composer);

    @Alias(shim = "remap/shims/PickerShims.lazyColumn")
    public static native void r(uh4 modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, c11 composer, int changed, int defaults);
}
