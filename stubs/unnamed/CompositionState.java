/*
 * Alias of androidx.compose.runtime.CompositionImpl: ActionRunner kind 17 records reads of a set's
 * elements (recordReadOf); kind 23 invalidates a recompose scope of it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/CompositionImpl")
public final class CompositionState {
    @Alias("recordReadOf")
    public native void recordRead(Object value);

    @Alias(value = "invalidate", desc = "(Landroidx/compose/runtime/RecomposeScopeImpl;Ljava/lang/Object;)Landroidx/compose/runtime/InvalidationResult;")
    public native Object invalidate(ScopeUpdateScope scope, Object instance);
}
