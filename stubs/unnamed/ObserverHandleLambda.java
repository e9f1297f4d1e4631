/*
 * Stand-in name for the ObserverHandle compose-runtime's Snapshot.registerGlobalWriteObserver
 * returns (kind 12 of R8's group in ComposeSupport.observeGlobalWrites): its dispose is
 * Snapshot$Companion's private registerGlobalWriteObserver$lambda$6(observer) (javap: removes the
 * observer under the lock, then advances the global snapshot). The constructor is a shim that
 * returns such a handle; dispose goes through ObserverHandle.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ObserverHandleLambda {
    @Alias(shim = "remap/shims/ComposeSupportShims.globalWriteObserverHandle")
    public ObserverHandleLambda(int kind, Object observer) {
    }

    @Alias(shim = "remap/shims/ComposeSupportShims.disposeHandle")
    public native void dispose();
}
