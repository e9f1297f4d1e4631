/*
 * Alias of androidx.compose.foundation.gestures.DefaultFlingBehavior: the fling behaviour passed to
 * CaseDispatcher's kind-13 constructor with its frame state (not stored).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/DefaultFlingBehavior")
public final class AnimationSpecRef {
    private AnimationSpecRef() {}
}
