/*
 * Alias of androidx.compose.ui.layout.Placeable: what the layout lambdas of CaseDispatcher (kinds 2,
 * 15, 16) place; width and height are read through their getters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/Placeable")
public abstract class MeasuredChild {
    private MeasuredChild() {}

    @Alias(value = "getWidth", desc = "()I")
    public int width;

    @Alias(value = "getHeight", desc = "()I")
    public int height;
}
