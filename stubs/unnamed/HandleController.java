/*
 * Alias of androidx.lifecycle.SavedStateHandleController under ComposeHelpers.kt's name: built from
 * (key, handle) in createHandleController (LegacySavedStateHandleController.create), attached with
 * attachToLifecycle(registry, lifecycle) and checked with isAttached() (javap, lifecycle 2.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/SavedStateHandleController")
public final class HandleController {
    public HandleController(String key, StateHandle handle) {
    }

    public final native boolean isAttached();

    @Alias("attachToLifecycle")
    public final native void attachTo(TypedWrapper registry, LifecycleHandle lifecycle);
}
