/*
 * Alias of androidx.compose.foundation.gestures.DefaultFlingBehavior for remap.shims.AppHelpersShims:
 * its synthetic $default constructor (decay, motionDurationScale, mask, marker), so the default
 * motion duration scale (internal) is used.
 */
package remap.real;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/DefaultFlingBehavior")
public final class DefaultFlingR {
    public DefaultFlingR(androidx.compose.animation.core.DecayAnimationSpec decay, androidx.compose.ui.MotionDurationScale scale, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
