/*
 * Alias of androidx.compose.foundation.gestures.UpdatableAnimationState: the animation state passed to
 * CaseDispatcher's kind-5 constructor beside ContentInViewNode (not stored).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/UpdatableAnimationState")
public final class ScrollContext {
    private ScrollContext() {}
}
