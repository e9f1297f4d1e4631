/*
 * Holder (R8 outlines; invented name) under NicotineHistoryContent's name: applyCompositeKey(hash,
 * composer, setKeyHash, composer, reconcile) sets the node's key hash and runs the reconcile block,
 * as CompositionHelper.updateCompositeSetters.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class OutlineHelpers {
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void applyCompositeKey(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);
}
