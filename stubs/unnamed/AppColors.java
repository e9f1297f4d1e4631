/* Alias of androidx.compose.material3.ColorScheme under the name ComposeSupport2 reads it as. */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ColorScheme")
public abstract class AppColors {
    @Alias(value = "getBackground-0d7_KjU", desc = "()J")
    public long background;

    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long onSurface;

    /** accent(): the app's accent colour (ColorTheme.accent), ServingUnitSheet's icons and cursor. */
    @Alias("unnamed/ColorTheme.accent")
    public static native long accent();

    /** The meal-type row's border and its icon and label. */
    @Alias(value = "getOutline-0d7_KjU", desc = "()J")
    public long outline;

    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long primary;
    // NutritionSettingsContent: the dialogs' and rows' text colour (onSurface), as contentColor.
    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long contentColor;

    /** ComposeContentLambda kind 7: the top bar's container colour defaults to the surface. */
    @Alias(value = "getSurface-0d7_KjU", desc = "()J")
    public long surface;

    /** ComposeContentLambda kind 7: ColorScheme.defaultTopAppBarColorsCached, read and written (getter|setter). */
    @Alias(value = "getDefaultTopAppBarColorsCached$material3|setDefaultTopAppBarColorsCached$material3",
            desc = "()Landroidx/compose/material3/TopAppBarColors;")
    public TextStyleConfig defaultTopBarColors;

    // RecipeComposables.ingredientRow: the row's fill is darkSurface or lightSurface by the theme (fa1.J), the
    // same pair the build's meal composables fill their cards with (ColorTheme.surfaceDark/surfaceLight; FoodDiaryComposables
    // reads it the same way under BrandColors); mutedContent() its placeholder icon and calorie line (RecipeBuilderParts).
    @Alias("unnamed/ColorTheme.surfaceDark")
    public static long darkSurface;
    @Alias("unnamed/ColorTheme.surfaceLight")
    public static long lightSurface;
    @Alias("unnamed/RecipeBuilderParts.mutedContent")
    public static native long mutedContent();
    // settings/goals' macro rows' tints, the colours NutritionGoalsContent gives the same rows
    // (DurationUtils), and the "tap to update" hint's colour, the app's accent (UNCONFIRMED: as accent()).
    @Alias("unnamed/DurationUtils.proteinColor")
    public static native long getProteinColor();
    @Alias("unnamed/DurationUtils.carbsColor")
    public static native long getCarbsColor();
    @Alias("unnamed/DurationUtils.fatColor")
    public static native long getFatColor();
    @Alias("unnamed/ColorTheme.accent")
    public static native long getHighlightColor();
}
