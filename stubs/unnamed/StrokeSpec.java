/*
 * Alias of foundation's BorderStroke as ComposeSupport.selectableCard reads it: width =
 * getWidth-D9Ej5fM (a Dp, a float at run time), brush = getBrush; built by Backgrounds.stroke
 * (BorderStrokeKt.BorderStroke-cXLIe8U) and handed to Paddings.border (BorderKt.border-ziNgDLE),
 * the body of Modifier.border(BorderStroke, Shape) inlined by R8. Named here: the tree never
 * names this type.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/BorderStroke")
public final class StrokeSpec {
    private StrokeSpec() {
    }

    @Alias(value = "getWidth-D9Ej5fM", desc = "()F")
    public float width;

    @Alias(value = "getBrush", desc = "()Landroidx/compose/ui/graphics/Brush;")
    public androidx.compose.ui.graphics.Brush brush;
}
