/*
 * Alias of androidx.compose.ui.graphics.Outline$Rounded. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): the rounded outline branch; d is its
 * roundRect (getRoundRect). (Files of other versions use zk4 for other classes.)
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Outline$Rounded")
public final class zk4 {
    private zk4() {}

    @Alias(value = "getRoundRect", desc = "()Landroidx/compose/ui/geometry/RoundRect;")
    public nl5 d;
}
