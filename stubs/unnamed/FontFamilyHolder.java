/*
 * Holder (R8) of androidx.compose.ui.text.font.FontWeight.Companion weights read as static fields:
 * b0 is the settings row title's weight; with Z = Normal (BrametecHelpers' default weight, x02.Z)
 * the R8 letters follow the companion's order, so a0/b0/c0 are Medium/SemiBold/Bold: b0 SemiBold.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FontFamilyHolder {
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight b0;

    /** The sheet title's weight (SemiBold) and the meal-type label's (Medium), in Text's fontWeight slot. */
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight defaultFontFamily;

    @Alias(value = "remap/shims/AiSettingsShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight labelFontFamily;
    // NutritionSettingsContent: the dialog titles' and headings' weight (SemiBold) and the row label's (Medium).
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight titleFont;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight headingFont;
    @Alias(value = "remap/shims/AiSettingsShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight labelFont;
    /** The saved-meals sheet title's weight (SemiBold), in Text's fontWeight slot. */
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight DEFAULT_FAMILY;
    // HealthConnectSettingsScreen's weights: BODY the row titles' FontWeight.Medium (ScreenContentLambda2's
    // same rows pass tb2.a0 = Medium); EMPHASIS the notice headings', SemiBold (UNCONFIRMED: as titleFont/headingFont).
    @Alias(value = "remap/shims/AiSettingsShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight BODY;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight EMPHASIS;

    /** ComposeContentLambda case 0: the scanner hint's weight, FontWeight.SemiBold. */
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight SEMI_BOLD;
}
