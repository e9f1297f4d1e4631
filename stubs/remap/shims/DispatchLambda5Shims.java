/*
 * Shims of DispatchLambda5's library kinds, written against the aliases: the Slider's stop indicator
 * (size and circle, R8 folded the drawCircle defaults) and ExposedDropdownMenuDefaults.TrailingIcon
 * (R8 dropped the object receiver and the default mask).
 */
package remap.shims;

public final class DispatchLambda5Shims {
    private DispatchLambda5Shims() {
    }

    /** SliderDefaults.TrackStopIndicatorSize in dp. */
    public static float trackStopIndicatorSize() {
        return DispatchLambda5KtShims.trackStopIndicatorSize();
    }

    /** DrawScope.drawCircle(color, radius, center, alpha, style) with defaults for what the mask marks. */
    public static void drawCircleDefault(unnamed.DrawScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        DispatchLambda5KtShims.drawCircleDefault(scope, color, radius, center, alpha, style, defaults);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier). */
    public static void trailingIcon(boolean expanded, unnamed.Modifier2 modifier, unnamed.Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, (androidx.compose.ui.Modifier) (Object) modifier,
                (androidx.compose.runtime.Composer) (Object) composer, changed, 0);
    }
}
