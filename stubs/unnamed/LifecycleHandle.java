/*
 * Alias of androidx.lifecycle.Lifecycle under ComposeHelpers.kt's name: the lifecycle that
 * LegacySavedStateHandleController's create/attachHandleIfNeeded/tryToAddRecreator receive (javap,
 * lifecycle-common 2.9.4); tryToAddRecreator adds its ON_START observer to it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/Lifecycle")
public abstract class LifecycleHandle {
    public abstract void addObserver(androidx.lifecycle.LifecycleObserver observer);
}
