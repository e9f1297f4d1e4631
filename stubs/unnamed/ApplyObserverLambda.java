/*
 * Stand-in name for glance-appwidget's GlobalSnapshotManagerKt$globalSnapshotMonitor$observerHandle$1
 * (AtomicBoolean sent, Channel channel), the global write observer globalSnapshotMonitor registers
 * (javap; kind 10 of R8's group in ComposeSupport.observeGlobalWrites). The class is
 * package-private: the constructor is a shim that builds it by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ApplyObserverLambda {
    @Alias(shim = "remap/shims/ComposeSupportShims.globalWriteObserver")
    public ApplyObserverLambda(java.util.concurrent.atomic.AtomicBoolean sent, int kind, kotlinx.coroutines.channels.Channel channel) {
    }
}
