/*
 * Alias of androidx.compose.ui.graphics.drawscope.Stroke. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): new aa6(width, 0, 0, 0, null, 30) is
 * Stroke(width) through its $default constructor (mask 30: all but width defaulted; the jar's
 * javap shows the same call with the marker, dropped here); ChartSeriesDrawer builds it the same way.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/Stroke")
public final class aa6 extends ei1 {
    @Alias(desc = "(FFIILandroidx/compose/ui/graphics/PathEffect;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public aa6(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
    }
}
