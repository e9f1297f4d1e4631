/*
 * Alias of androidx.compose.material3.Typography: the value consumed from ThemeTypography's
 * LocalTypography, whose styles R8 reads as fields (getters in the real class). primaryText is the
 * title of ScreenContentLambda4 kind 1 (titleMedium), secondaryText the line under it (bodyMedium):
 * chosen by role, not identified for sure. NOTE: MealPhotosContent, FoodEntryComposables and
 * GoalPhasesEditor (other versions) use AppTheme for the MaterialTheme object (typography(composer)).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Typography")
public final class AppTheme {
    private AppTheme() {}

    /** titleMedium */
    @Alias(value = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public androidx.compose.ui.text.TextStyle primaryText;

    /** bodyMedium */
    @Alias(value = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public androidx.compose.ui.text.TextStyle secondaryText;

    /** labelLarge: ProteinTargetSection's "Protein target" label over the mode chips (chosen by role). */
    @Alias(value = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public androidx.compose.ui.text.TextStyle labelStyle;
    /**
     * g: titleLarge, the seventh style. R8 names Typography's private fields a, b, c ... in
     * declaration order (displayLarge ... labelSmall), as it does ColorScheme's; PickerKt's typed
     * digits start from it.
     */
    @Alias(value = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public UiTextStyle g;
    /** titleMedium, TodayHeaderContent's day caption (chosen by role). */
    @Alias(value = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 fontFamily;

    // MaterialTheme's accessors R8 merged here as statics (FoodEntryComposables):
    // colors(composer) = MaterialTheme.colorScheme, shapes(composer) = MaterialTheme.shapes.
    @Alias(shim = "remap/shims/StateTextShims.materialColorScheme")
    public static native ColorScheme colors(Object composer);

    @Alias(shim = "remap/shims/HomeRowShims.materialShapes")
    public static native ShapeSet shapes(Object composer);

    /** loadBitmap(fileName, dirs, composer, changed): an entry photo from files/food_images (FoodLogRows.kt). */
    @Alias("unnamed/FoodLogRowsKt.entryBitmap")
    public static native android.graphics.Bitmap loadBitmap(String fileName, CacheDirs dirs, et0 composer, int changed);

    /** o: labelSmall, the fifteenth style (a..o = displayLarge..labelSmall in declaration order, as g = titleLarge): ProductMetadataContent's attribution. */
    @Alias(value = "getLabelSmall", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 o;

    /**
     * bodyText: the label style of SettingsComposablesKt's measurementRow and
     * toggleRow (a setting row's title over a 12 sp summary). Which style is not shown (bodyLarge and
     * bodyMedium both fit): bodyLarge, chosen by role as material3's list-item headline (UNCONFIRMED).
     */
    @Alias(value = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public sc7 bodyText;

    /** typography(composer): MaterialTheme.typography, as StateTextShims.materialTypography (GoalPhasesEditor's labels). */
    @Alias(shim = "remap/shims/GoalPhaseShims.materialTypography")
    public static native AppTheme typography(Object composer);

    /**
     * label: the style of GoalPhasesEditor's field labels, hint and error line. Which label
     * style is not shown (labelLarge, labelMedium and labelSmall all fit): labelMedium, chosen by
     * role (UNCONFIRMED).
     */
    @Alias(value = "getLabelMedium", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec label;
}
