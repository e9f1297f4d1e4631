/*
 * Alias of androidx.compose.material3.SliderDefaults: DispatchLambda5's default kind (the Slider's
 * stop indicator) reads INSTANCE and the stop indicator size, a private static Dp (R8 made it
 * visible) that the library exposes through getTrackStopIndicatorSize (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SliderDefaults")
public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    public static IndicatorDefaults INSTANCE;

    /** TrackStopIndicatorSize in dp. */
    @Alias(shim = "remap/shims/DispatchLambda5Shims.trackStopIndicatorSize")
    public static float size;
}
