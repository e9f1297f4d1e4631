/*
 * Alias of androidx.compose.runtime.RememberObserverHolder: what the remember dispatcher
 * (FoodEntryRepository's no-arg role) queues on its remembering and forgetting lists; observer is
 * the wrapped RememberObserver (getWrapped()).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RememberObserverHolder")
public final class ScopeRecord {
    @Alias(value = "getWrapped", desc = "()Landroidx/compose/runtime/RememberObserver;")
    public RememberedValue observer;
}
