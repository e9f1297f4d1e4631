/*
 * Holder (invented name) under ComposeContent's name: chip(selected, onClick, label, modifier,
 * enabled, leadingIcon, colors, elevation, border, composer, changed, defaults) is material3's
 * FilterChip with the slots R8 removed, as ChipKt.e (SetScreenShims.filterChip): the mode, preset
 * and breakdown chips of its flow rows.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FilterChips {
    @Alias(shim = "remap/shims/SetScreenShims.filterChip")
    public static native void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults);
}
