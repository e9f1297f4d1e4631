/*
 * Holder (invented name) of isSystemInDarkTheme as FoodEntryComposables calls it (fa1.J in the
 * other copy): a dark theme tints a selected entry card more strongly.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ThemeState {
    @Alias(shim = "remap/shims/HomeRowShims.isDark")
    public static native boolean isDark(Object composer);

    /** The same call under the name MealComposablesKt uses (darker surfaces and outlines). */
    @Alias(shim = "remap/shims/HomeRowShims.isDark")
    public static native boolean isDarkMode(Object composer);
}
