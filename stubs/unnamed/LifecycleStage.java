/*
 * Alias of androidx.lifecycle.Lifecycle.State under ComposeHelpers.kt's name: callOnStart compares the
 * lifecycle's state with INITIALIZED and STARTED, as LegacySavedStateHandleController.tryToAddRecreator
 * does (its constants in declaration order, javap lifecycle-common 2.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/Lifecycle$State")
public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
