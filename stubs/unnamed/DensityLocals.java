/*
 * Holder (invented name) of CompositionLocalsKt.getLocalDensity() read as a field: the density
 * FoodEntryComposables' swipe row converts pixel offsets with (ScreenDensity.toDp).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DensityLocals {
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalDensity",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static StaticLocal LOCAL_DENSITY;
}
