/*
 * Holder (invented name) of R8-outlined node helpers in PickerKt: q(hash, composer, setKeyHash,
 * composer, reconcile) sets the key hash then runs the reconcile block (as ComposeHelpers.applyKeyHash);
 * c(composer) makes a MutableInteractionSource and stores it as the remembered value.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NodeHelpers {
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void q(int hash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2, NodeUpdater reconcile);

    @Alias(shim = "remap/shims/PickerFieldShims.newInteractionSource") // takes the ComposerImpl, returns Object
    public static native Object c(ComposerImpl composer);

    /** ServingUnitSheet's name of the same key-hash-then-reconcile outline (as q). */
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateHashAndInit(int hash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2, NodeInitializer init);
}
