/*
 * Alias of androidx.compose.runtime.internal.PausedCompositionRemembers: a remembered observer
 * holding the remembers of a paused composition, which the remember dispatcher searches when a
 * record leaves (FoodEntryRepository.containsRecord); nested is getPausedRemembers().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/internal/PausedCompositionRemembers")
public final class TrackedScope implements RememberedValue {
    @Alias(value = "getPausedRemembers", desc = "()Landroidx/compose/runtime/collection/MutableVector;")
    public SpanArray<ScopeRecord> nested;

    public native void onRemembered();

    public native void onForgotten();

    public native void onAbandoned();
}
