/*
 * Alias of androidx.compose.ui.graphics.drawscope.Fill. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): hv1.a is Fill.INSTANCE, the style of a
 * filled rectangle border (BrametecHelpers uses it as the default DrawStyle the same way).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/Fill")
public final class hv1 extends ei1 {
    private hv1() {}

    @Alias("INSTANCE")
    public static hv1 a;
}
