/*
 * Alias of kotlinx.coroutines.sync.Mutex (PlatformSelectionBehaviorsImpl's mutex, in ComposableDispatcher
 * case 21): isSet() is tryLock(null) (shim), set(owner) is unlock(owner).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/sync/Mutex")
public interface SignalChannel {
    @Alias(shim = "remap/shims/TextMenuShims.tryLock")
    boolean isSet();

    @Alias("unlock")
    void set(Object owner);
}
