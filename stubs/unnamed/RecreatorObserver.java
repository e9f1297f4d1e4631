/*
 * Alias of androidx.lifecycle.LegacySavedStateHandleController$tryToAddRecreator$1 under
 * ComposeHelpers.kt's name: callOnStart is tryToAddRecreator(registry, lifecycle) inlined, and below
 * STARTED it adds this LifecycleEventObserver (javap, lifecycle 2.9.4: it captures the lifecycle and
 * the registry and, on ON_START, removes itself and runs runOnNextRecreation(OnRecreation)). Its
 * constructor is package-private and takes (Lifecycle, SavedStateRegistry), R8's call passes
 * (registry, lifecycle): a shim builds it by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/LegacySavedStateHandleController$tryToAddRecreator$1")
public final class RecreatorObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Alias(shim = "remap/shims/ComposeHelpersShims.recreatorObserver")
    public RecreatorObserver(TypedWrapper registry, LifecycleHandle lifecycle) {
    }

    @Override
    public native void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
