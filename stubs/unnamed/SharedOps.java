/*
 * Holder (invented name) of merged statics in HomeUtils.kt: updateHash(hash, composer, setKeyHash,
 * composer, check) is R8's outline of Updater.set-impl(key hash) followed by Updater.reconcile-impl
 * (check) in layout-node emission, as NodeUpdaters.updateKeyAndReset (ScrappShims.setKeyHashThenReconcile).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SharedOps {
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateHash(int hash, UiComposerImpl composer, kotlin.jvm.functions.Function2 setKeyHash,
            UiComposerImpl composer2, kotlin.jvm.functions.Function1 check);
}
