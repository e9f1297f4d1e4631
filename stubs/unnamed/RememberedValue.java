/*
 * Alias of androidx.compose.runtime.RememberObserver: the observers the remember dispatcher
 * (FoodEntryRepository's no-arg role) tells onRemembered, onForgotten and onAbandoned.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RememberObserver")
public interface RememberedValue {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
