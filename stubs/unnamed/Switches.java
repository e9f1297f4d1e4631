/*
 * Holder (invented name) of material3's Switch as ExportScreenContent calls it for the include-photos
 * row: toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults).
 * R8 cut the app's copy to five value parameters (thumbContent and interactionSource were never
 * passed); the defaults mask (124: bits 2-6) keeps Switch's own bit positions, so the shim calls
 * SwitchKt.Switch with every defaulted slot empty.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Switches {
    @Alias(shim = "remap/shims/ExportShims.toggle")
    public static native void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults);
}
