/*
 * Alias of androidx.compose.ui.graphics.drawscope.DrawStyle. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): the rectangle border's style is
 * Fill (hv1.a) or a Stroke (aa6); BrametecHelpers reads SpanStyle's drawStyle as ei1 the same way.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/DrawStyle")
public abstract class ei1 {
    ei1() {}
}
