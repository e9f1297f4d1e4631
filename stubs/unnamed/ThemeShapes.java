/*
 * Alias of androidx.compose.material3.Shapes (consumed from LocalShapes in ChatUiKt.MessageBody):
 * bubble is the large shape (a RoundedCornerShape in the default theme; R8 read the field).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Shapes")
public abstract class ThemeShapes {
    @Alias(value = "getLarge", desc = "()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public RoundedShape bubble;
}
