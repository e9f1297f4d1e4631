/*
 * Alias of androidx.compose.foundation.layout.Arrangement$SpacedAligned: `new qv(8F, new o(5))` is
 * the arrangement handed to column/row measure policies and FlowRow in AiSettingsLambda, i.e.
 * Arrangement.spacedBy(8.dp) (constructed through the factory shim, as ks/SpacedArrangement); it is
 * also a real Arrangement.HorizontalOrVertical, which the column/row measure policies (hx0, h96) take.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public class qv extends SpacedArrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, ov, rv {
    @Alias(shim = "remap/shims/LayoutShims.spacedArrangement")
    public qv(float space, Object alignment) {
        super(space, alignment);
    }

    /** The real arrange methods (unrenamed), declared so the alias can stand for a real HorizontalOrVertical. */
    public native void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);

    public native void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions);

    // a(): the spacing (getSpacing-D9Ej5fM), which CalorieComposables.flowLayout reads through its ov and rv aliases.
    @Alias("getSpacing-D9Ej5fM")
    public native float a();
}
