/*
 * Alias of compose-runtime's GlobalSnapshot: SnapshotGlobals.globalSnapshot in
 * ComposeSupport.observeGlobalWrites; modified is MutableSnapshot.getModified$runtime() (the set
 * hasPendingChanges tests, inlined there). Named here: the tree never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/snapshots/GlobalSnapshot")
public final class GlobalSnapshotRef {
    @Alias(shim = "remap/shims/ComposeSupportShims.snapshotModified")
    public androidx.collection.MutableScatterSet modified;
}
