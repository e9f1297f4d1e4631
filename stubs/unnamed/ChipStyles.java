/*
 * Holder (invented name) under ComposeContent's name: colors(selectedContainerColor, unused,
 * composer, defaults) is FilterChipDefaults.filterChipColors with the other colours defaulted
 * (defaults 3967), as ChipKt.E (SetScreenShims.filterChipColors).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ChipStyles {
    @Alias(shim = "remap/shims/SetScreenShims.filterChipColors")
    public static native Object colors(long selectedContainerColor, long unused, Object composer, int defaults);
}
