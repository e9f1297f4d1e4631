/*
 * Alias of androidx.lifecycle.LifecycleOwner: CaseDispatcher kind 4 gets the LocalLifecycleOwner value
 * from CardSummary and adds an observer to getLifecycle().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/LifecycleOwner")
public interface LifecycleOwnerRef {
    androidx.lifecycle.Lifecycle getLifecycle();
}
