/*
 * Alias of androidx.compose.ui.graphics.Brush. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): the border's brush, tested for SolidColor (p66)
 * and passed to drawPath. (Files of other versions use f40 for other classes.)
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Brush")
public abstract class f40 {
    private f40() {}
}
