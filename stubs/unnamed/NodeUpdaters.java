/*
 * Holder (invented name): updateKeyAndReset(hash, composer, setKeyHash, composer, block) is R8's
 * outline of Updater.set-impl(key hash) followed by Updater.reconcile-impl(block) in layout-node
 * emission (as tf0.q; ScrappShims.setKeyHashThenReconcile).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NodeUpdaters {
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateKeyAndReset(int hash, ComposerImpl composer, NodeSetter setKeyHash,
            ComposerImpl composer2, NodeUpdater block);
}
