/*
 * Holder (R8; invented name) of merged statics. presetLabel(preset, kind, composer) is the app's
 * presetLabel composable (unnamed/HabitPresetLabel.kt) with the changed int R8 dropped: the text of
 * a habit preset chip (HabitPresetBadge).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Timeouts {
    @Alias(shim = "remap/shims/SetScreenShims.presetLabel")
    public static native String presetLabel(app.brametec.models.HabitPreset preset, HabitKind kind, Object composer);

    /** spacer(composer, modifier): Spacer(modifier) with its arguments swapped (as zl5.f). */
    @Alias(shim = "remap/shims/OnboardingComposeShims.spacer")
    public static native void spacer(Object composer, Object modifier);

    /** Icons.Outlined.WaterDrop (receiver dropped by R8): the settings search entry icon of water. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/WaterDropKt.getWaterDrop", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon waterIcon();
}
