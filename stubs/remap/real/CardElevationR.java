/*
 * Alias of androidx.compose.material3.CardElevation for remap.shims.AppHelpersShims: its public
 * synthetic constructor (six Dp floats and the DefaultConstructorMarker, passed null).
 */
package remap.real;

import remap.Alias;

@Alias("androidx/compose/material3/CardElevation")
public final class CardElevationR {
    @Alias(desc = "(FFFFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public CardElevationR(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
    }
}
