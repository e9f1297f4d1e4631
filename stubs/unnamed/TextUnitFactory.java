/*
 * Holder (invented name, ChatUiKt) of androidx.compose.ui.unit.TextUnitKt.getSp(int): sp(17) is the
 * fontSize / lineHeight long of the chat's Text calls.
 */
/*
 * Holder (invented name): createSettingsHandler(container, navController, composer) is the settings
 * view model of the route, kept by the route's back stack entry (the app's
 * trackerSettingsViewModel in TrackerSettingsScreens.kt; the controller is not needed for it).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextUnitFactory {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);

    @Alias(shim = "remap/shims/SettingsHubShims.settingsViewModel")
    public static native AiSettingsHandler createSettingsHandler(AppContainer container, Object navController, Object composer);
    /** textSize(n) = n.sp. */
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long textSize(int value);
}
