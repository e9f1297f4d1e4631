/*
 * Holder (invented name) of SnapFlingBehaviorKt's rememberSnapFlingBehavior(lazyListState,
 * snapPosition, composer, changed, defaults) as UiHelpers2.weekStrip calls it with the state and
 * the composer only (the defaulted snap position and the ints R8 dropped; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScrollStateFactory {
    @Alias(shim = "remap/shims/UiHelpers2Shims.rememberSnapFlingBehavior")
    public static native ScrollStateHolder rememberScrollState(LazyListStateHolder state, Object composer);
}
