/*
 * Holder (invented name) of the default arrangements LambdaDaySheet's columns and rows pass to their
 * measure policies (Column's Arrangement.Top, Row's Arrangement.Start), read as static fields.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ArrangementDefaults {
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement top;
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement start;
}
