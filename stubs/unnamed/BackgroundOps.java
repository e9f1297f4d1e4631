/*
 * Holder (invented name) as HomeUtils.kt calls it: background(modifier, color, shape) is
 * foundation's BackgroundKt.background-bw27NRU.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BackgroundOps {
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU", desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native uh4 background(Object modifier, long color, Object shape);
}
