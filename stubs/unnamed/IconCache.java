/*
 * Holder (invented name) of merged statics. j0 is the cache of the Filled.Bookmarks icon that
 * AddMealMenuContent builds from its path when j0 is null (material-icons' private _bookmarks, moved
 * by R8): kept in FoodMenuShims.bookmarksIcon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconCache {
    @Alias("remap/shims/FoodMenuShims.bookmarksIcon")
    public static TextStyleKey j0;

    /** The cache of the Filled.WbTwilight icon that MealComposablesKt.mealIcon builds for breakfast (kept in MealCompShims). */
    @Alias("remap/shims/MealCompShims.breakfastIcon")
    public static IconVector breakfast;

    /** The cache of the Filled.WbSunny icon that MealComposablesKt.mealIcon builds for lunch (kept in MealCompShims). */
    @Alias("remap/shims/MealCompShims.lunchIcon")
    public static IconVector lunch;

    /** The cache of the Outlined.Add icon that ComposeSettingsLambda case 4 builds for the add-day-type row (kept in SettingsLambdaShims). */
    @Alias("remap/shims/SettingsLambdaShims.addIcon")
    public static TextStyleKey cachedIcon;

    /** The cache of the Filled.MicNone icon that VoiceInputKt.MicButton builds when idle (kept in VoiceShims). */
    @Alias("remap/shims/VoiceShims.micNoneIcon")
    public static VectorIcon micNone;

    /** The cache of the Outlined.Mic icon that SpeechSettingsContent builds for the provider row (material-icons' _mic, moved by R8; kept in SpeechSettingsShims). */
    @Alias("remap/shims/SpeechSettingsShims.outlinedMicIcon")
    public static IconVector outlinedMic;

    /** The cache of the Outlined.Cake icon that ProfileSettingsScreen builds for the birthday row (kept in ProfileSettingsShims). */
    @Alias("remap/shims/ProfileSettingsShims.cakeIcon")
    public static TextStyleKey cake;
}
