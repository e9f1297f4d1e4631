/*
 * Holder (invented name) of the emission outline under ComposeContent's name:
 * applyKeyAndInit(hash, composer, setKeyHash, composer, reconcile) sets the composite key hash when
 * inserting or changed, then reconciles the node (the same outline as CompositionHelper.updateNode).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NodeKeys {
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void applyKeyAndInit(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);
}
