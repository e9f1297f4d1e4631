/*
 * Holder (invented name) of one static: renderCard is material3 1.4's ChipKt.SuggestionChip, the
 * restart lambda of which R8 moved into ScreenContentLambda3 (variant 0). Identified by shape: the
 * only material3/foundation composable taking (onClick, label narrowed to ComposableLambdaImpl,
 * modifier, enabled, ...) with ChipColors/ChipElevation (five-Dp equals); R8 dropped the icon and
 * interactionSource slots (always null in the app) and the $default int (shim). AssistChip and the
 * Elevated variants have the same shape after those drops and draw the same with these arguments.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class M3SuggestionChip {
    @Alias(shim = "remap/shims/ScreenContentShims.suggestionChip")
    public static native void renderCard(kotlin.jvm.functions.Function0 onClick, CacheOptions label, uh4 modifier,
            boolean enabled, ChartLayoutOptions shape, ChartDataProvider colors, M3ChipElevation elevation,
            M3BorderStroke border, c11 composer, int changed);
}
