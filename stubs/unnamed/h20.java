/*
 * Alias of androidx.compose.foundation.BorderModifierNode. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): p0 is the border width (a Dp
 * float, getWidth-D9Ej5fM), q0 the brush (getBrush). Its borderCache (o0) and shape (r0) are not
 * declared: borderCache is private with no accessor in the jar, and r0's createOutline call returns
 * w31, which this build holds as another (holder) class.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/BorderModifierNode")
public final class h20 {
    private h20() {}

    @Alias(value = "getWidth-D9Ej5fM", desc = "()F")
    public float p0;

    @Alias(value = "getBrush", desc = "()Landroidx/compose/ui/graphics/Brush;")
    public f40 q0;
}
