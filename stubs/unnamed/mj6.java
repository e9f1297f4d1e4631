/*
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of semantics { ... }
 * blocks (ConfigLambda 4, 8, 9 set a role on it through kj6.g).
 * NOTE: MeasureUnitContinuation.kt and ContinuationDispatcher use mj6 for another class (other version).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface mj6 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** f(key, value) = set(key, value) (DispatchLambda2's default kind sets an action key). */
    @Alias("set")
    void f(vt5 key, Object value);
}
