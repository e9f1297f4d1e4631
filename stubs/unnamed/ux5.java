/*
 * Holder of merged statics (R8 name). k(label, checked, modifier, enabled, onCheckedChange,
 * composer, changed, defaults) and e(changed, defaults, composer, onClick, modifier, icon, text,
 * enabled) are the on-device model sheet's Wi-Fi-only switch row and download/retry button
 * (unnamed/OnDeviceSheetControls.kt). e's real order (text, enabled, modifier, icon, onClick) follows
 * from its masks: onClick's changed bits sit in slot 4, retry defaults 14 (enabled defaulted, so
 * never disabled) and download 12 (enabled = enough free space).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ux5 {
    @Alias("unnamed/OnDeviceSheetControlsKt.SheetSwitchRow")
    public static native void k(String label, boolean checked, o14 modifier, boolean enabled, g82 onCheckedChange,
            et0 composer, int changed, int defaults);

    @Alias(shim = "remap/shims/DateUtilsShims.sheetActionButton")
    public static native void e(int changed, int defaults, et0 composer, e82 onClick, o14 modifier, Object icon,
            String text, boolean enabled);
}
