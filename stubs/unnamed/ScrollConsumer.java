/*
 * Alias of androidx.compose.foundation.gestures.ScrollScope: consume(delta) is scrollBy, called per
 * frame by DefaultFlingBehavior's decay animation (CaseDispatcher kind 13).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/ScrollScope")
public interface ScrollConsumer {
    @Alias("scrollBy")
    float consume(float delta);
}
