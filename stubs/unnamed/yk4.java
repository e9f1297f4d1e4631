/*
 * Alias of androidx.compose.ui.graphics.Outline$Rectangle. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): the rectangle outline branch
 * (drawRectBorder), which reads nothing of it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Outline$Rectangle")
public final class yk4 {
    private yk4() {}
}
