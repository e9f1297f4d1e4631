/*
 * Holder of merged statics (R8 name). D() is the filled Tune icon of the home-look step's calorie
 * display mode options (receiver dropped by R8; UNCONFIRMED: chosen by the options' role).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class oa1 {
    @Alias(value = "androidx/compose/material/icons/filled/TuneKt.getTune",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 D();
}
