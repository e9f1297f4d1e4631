/*
 * Holder (R8 name) of merged statics; z() is FontWeight.Companion.getSemiBold (the start button
 * label's weight, next to the unused x02.Y read).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class i8 {
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static native x02 z();
}
