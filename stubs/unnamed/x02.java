/*
 * Alias of androidx.compose.ui.text.font.FontWeight; Y is the SemiBold read before the start button's
 * label (i8.z()). Other letters (b0, c0, d0) are not declared: which weight they are does not follow
 * from their use.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontWeight")
public final class x02 {
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static x02 Y;
}
