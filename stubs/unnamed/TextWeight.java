/*
 * Alias of androidx.compose.ui.text.font.FontWeight: the weight argument of Texts.text. TITLE is the
 * SemiBold of a card's or metric's header (BodyCompositionCharts), read as a static field (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontWeight")
public abstract class TextWeight {
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static TextWeight TITLE;

    /** LABEL: Medium, the 14sp action labels of ScaleMetricsContent's header (TITLE is its title; inferred). */
    @Alias(value = "remap/shims/BodyCompShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static TextWeight LABEL;
}
