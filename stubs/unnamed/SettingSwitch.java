/*
 * Holder (invented name) of material3's Switch as SettingsComposablesKt's rows call it:
 * show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults), with
 * thumbContent and interactionSource dropped by R8. Identified by the masks: the defaults 124/108
 * differ only in bit 4 (enabled, passed by toggleRow), whose changed bits toggleRow shifts into
 * 0xe000 (Switch's fifth parameter); checked and onCheckedChange fill 0xe and 0x70. As ChipKt.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SettingSwitch {
    @Alias(shim = "remap/shims/ComponentsShims.switchToggle")
    public static native void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults);
}
