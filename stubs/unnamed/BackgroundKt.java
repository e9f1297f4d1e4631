/*
 * Holder (invented name) of BackgroundKt's background-bw27NRU(modifier, colour, shape): ComponentsKt's
 * tinted chip background (as BackgroundModifiers.backgroundColor).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BackgroundKt {
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T background(uh4 modifier, long color, OutlineShape shape);
}
