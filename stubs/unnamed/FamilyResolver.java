/*
 * Alias of androidx.compose.ui.text.font.FontFamily$Resolver under ComposeContent's name (kind 24):
 * resolve(family, weight, style, synthesis) returns the State holding the typeface (a
 * TypefaceResult).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontFamily$Resolver")
public interface FamilyResolver {
    @Alias(value = "resolve-DPcqOEQ", desc = "(Landroidx/compose/ui/text/font/FontFamily;Landroidx/compose/ui/text/font/FontWeight;II)Landroidx/compose/runtime/State;")
    TypefaceResult resolve(FontFamilySpec fontFamily, FontWeightToken fontWeight, int fontStyle, int fontSynthesis);
}
