/*
 * Alias of androidx.lifecycle.Lifecycle under the name ComposeHelpers.kt's callOnStart casts the
 * lifecycle to before reading its state: tryToAddRecreator reads lifecycle.currentState
 * (Lifecycle.getCurrentState(), javap lifecycle-common 2.9.4). R8 may have narrowed the cast to
 * LifecycleRegistry, the one implementation it saw; the abstract type keeps every Lifecycle valid.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/Lifecycle")
public abstract class LifecycleStateHolder {
    @Alias("getCurrentState")
    public abstract LifecycleStage getState();
}
