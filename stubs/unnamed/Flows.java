/*
 * Holder of merged statics (R8). combine(f1, ..., f5, transform) is PreferenceStore's combine of
 * five setting flows into one (observeMacroTargets), built by the app's own SettingFlow (kind 5).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Flows {
    private Flows() {}

    @Alias("unnamed/SettingFlow.combine")
    public static native SettingFlow combine(Object first, Object second, Object third, Object fourth, Object fifth, Object transform);

    /** (components) getCaffeineIcon(): the settings/trackers caffeine row's icon, Icons.Outlined.LocalCafe (as TrackerIcons.caffeineIcon, receiver dropped by R8; UNCONFIRMED: chosen by name). */
    @Alias(value = "androidx/compose/material/icons/outlined/LocalCafeKt.getLocalCafe", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage getCaffeineIcon();

    /** (watersettings) defaultIcon(): TrackingSettingsContent's name of the caffeine rows' icon, Icons.Outlined.LocalCafe (as getCaffeineIcon). */
    @Alias(value = "androidx/compose/material/icons/outlined/LocalCafeKt.getLocalCafe", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon defaultIcon();

    /** (foodscan) setBoolean(state, value): MutableState.setValue of the boxed flag, outlined by R8 (ServingUnitActions kinds 4 and up; FoodScanShims). */
    @Alias(shim = "remap/shims/FoodScanShims.setBoolean")
    public static native void setBoolean(Object state, boolean value);
}
