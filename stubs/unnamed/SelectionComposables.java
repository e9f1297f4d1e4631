/*
 * Holder (invented name, R8 merged statics) of composables UiHelpers2 calls: lazyRow(modifier,
 * alignment, content, composer, changed) is BoxWithConstraints with propagateMinConstraints and the
 * defaults mask R8 dropped (the week strip measures its page width in it; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SelectionComposables {
    @Alias(shim = "remap/shims/UiHelpers2Shims.boxWithConstraints")
    public static native void lazyRow(uh4 modifier, Object alignment, Object content, Object composer, int changed);

    /** SelectionHandle-wLIcFTc without its defaults int (0, R8 dropped it; shim). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.selectionHandle")
    public static native void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, SelectionHandle direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed);

    /** ComposeLambdaDispatcher kind 4's SelectionList(model, index, onSelect, onChange): another version's
     *  composable, in no file; that kind is built by nothing in this version, so a stand-in shim that throws
     *  (README, Stand-ins). */
    @Alias(shim = "remap/shims/ComposeLambdaDispatcherStandInShims.selectionList")
    public static native void SelectionList(Object model, int index, Object onSelect, Object onChange, Object composer, int changed);
}
