/*
 * Alias of androidx.compose.runtime.ComposeNodeLifecycleCallback: items on the remember
 * dispatcher's forgetting list that are deactivated (paused) or released (FoodEntryRepository's
 * no-arg role).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposeNodeLifecycleCallback")
public interface ForgetObserver {
    void onDeactivate();

    void onRelease();
}
