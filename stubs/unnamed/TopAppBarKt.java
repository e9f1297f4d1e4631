/*
 * Holder (invented name) under NicotineHistoryContent's name: TopBar(title, onBack, null, null,
 * false, null, null, composer, 0, 124) is the app's sheet header MealComposablesKt.ConfirmCancelBar
 * (in the build): the same ten parameters (title, cancel, confirm label, secondary label, enabled,
 * confirm, secondary, composer, changed, defaults) and the same default mask 124 as WaterEntrySheet's
 * header call (shim, as the composer comes as this build's alias).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TopAppBarKt {
    @Alias(shim = "remap/shims/NicotineHistoryShims.topBar")
    public static native void TopBar(String title, Function0 onBack, String confirmLabel, String secondaryLabel, boolean confirmEnabled,
            Function0 onConfirm, Function0 onSecondary, Object composer, int changed, int defaults);
}
