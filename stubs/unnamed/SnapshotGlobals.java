/*
 * Holder (invented name) of compose-runtime SnapshotKt's private globals, as
 * ComposeSupport.observeGlobalWrites reads them: that function is glance-appwidget 1.1.1's
 * GlobalSnapshotManagerKt.globalSnapshotMonitor with Snapshot.registerGlobalWriteObserver and
 * sendApplyNotifications inlined (javap of all three: Channel(1), AtomicBoolean, observer under
 * getLock(), globalWriteObservers + observer, advanceGlobalSnapshot(), a loop on the channel that
 * clears the flag and advances when the global snapshot has modifications, cancelConsumed, and
 * the handle's dispose). lock = getLock(); applyObservers is the list registerGlobalWriteObserver
 * extends, globalWriteObservers (read and written through SnapshotKt's access$ accessors);
 * advanceGlobalSnapshot = access$advanceGlobalSnapshot(); globalSnapshot = access$getGlobalSnapshot$p().
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SnapshotGlobals {
    @Alias(shim = "remap/shims/ComposeSupportShims.snapshotLock")
    public static Object lock;

    @Alias(shim = "remap/shims/ComposeSupportShims.globalWriteObservers")
    public static java.util.List applyObservers;

    @Alias(shim = "remap/shims/ComposeSupportShims.globalSnapshot")
    public static GlobalSnapshotRef globalSnapshot;

    @Alias("androidx/compose/runtime/snapshots/SnapshotKt.access$advanceGlobalSnapshot")
    public static native void advanceGlobalSnapshot();
}
