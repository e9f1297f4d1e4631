/*
 * Holder (R8) of androidx.compose.material3 chip statics: e(selected, onClick, label, modifier,
 * enabled, leadingIcon, colors, elevation, border, composer, changed, defaults) is FilterChip with
 * the slots R8 removed (a habit preset chip: selected state, toggle, label lambda, tinted colours);
 * E(selectedContainerColor, unused, composer, defaults) is FilterChipDefaults.filterChipColors with
 * the other colours defaulted (defaults 3967). Both through remap.shims.SetScreenShims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ChipKt {
    @Alias(shim = "remap/shims/SetScreenShims.filterChip")
    public static native void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults);

    @Alias(shim = "remap/shims/SetScreenShims.filterChipColors")
    public static native Object E(long selectedContainerColor, long unused, Object composer, int defaults);

    /**
     * Chip(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults):
     * ComponentsKt's toggle, a Switch (a Boolean callback, checked and enabled) with thumbContent and
     * interactionSource dropped by R8 (defaults 108: modifier, thumb, colors, source).
     */
    @Alias(shim = "remap/shims/ComponentsShims.switchToggle")
    public static native void Chip(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults);
}
