/*
 * Holder (invented name) of isSystemInDarkTheme(composer) with the changed flags R8 dropped, as
 * UiHelpers.isSystemInDarkTheme: ProgressiveMealComposables' row colour follows it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ThemeHelpers {
    @Alias(shim = "remap/shims/ChatShims.isSystemInDarkTheme")
    public static native boolean isDarkTheme(Object composer);
}
