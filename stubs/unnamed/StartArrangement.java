/*
 * Holder (invented name) under CalorieBudgetSheet's name: INSTANCE is Arrangement.Start (an
 * anonymous object in the library, read through the LayoutShims getter), the link row's
 * arrangement.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StartArrangement {
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement INSTANCE;
}
