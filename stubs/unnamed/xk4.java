/*
 * Alias of androidx.compose.ui.graphics.Outline$Generic. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): the generic outline branch; d is its
 * path (getPath, which returns Path; the tree reads it as the AndroidPath gk, a narrowed type).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Outline$Generic")
public final class xk4 {
    private xk4() {}

    @Alias(value = "getPath", desc = "()Landroidx/compose/ui/graphics/Path;")
    public gk d;
}
