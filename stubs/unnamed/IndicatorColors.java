/*
 * Alias of androidx.compose.material3.SliderColors: DispatchLambda5's default kind is the Slider's
 * default drawStopIndicator lambda (R8 merged it into the group): a circle of colors.trackColor(enabled,
 * active = true) with SliderDefaults.TrackStopIndicatorSize as diameter at the offset it is given.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SliderColors")
public final class IndicatorColors {
    private IndicatorColors() {
    }

    /** trackColor(enabled, active): the track colour, here always for the active part. */
    @Alias("trackColor-WaAFU9c$material3")
    public native long color(boolean enabled, boolean active);
}
