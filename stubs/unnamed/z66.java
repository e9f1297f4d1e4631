/*
 * Alias of androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the receiver of the graphicsLayer
 * block HealthConnectMapper kind 8 (FoodEntryComposables' serving text) with R8's inlined setter:
 * `if (l0 != 1) { X |= 0x8000; l0 = 1; }` is setCompositingStrategy(Offscreen): 0x8000 is the
 * CompositingStrategy bit of mutatedFields and 1 is CompositingStrategy.Offscreen (javap: both are
 * private fields with these accessors).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/ReusableGraphicsLayerScope")
public final class z66 {
    private z66() {}

    @Alias(value = "getMutatedFields$ui_release|setMutatedFields$ui_release", desc = "()I")
    public int X;

    @Alias(value = "getCompositingStrategy--NrFUSI|setCompositingStrategy-aDBOjCE", desc = "()I")
    public int l0;
}
