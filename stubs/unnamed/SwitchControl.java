/*
 * Holder (invented name) of material3's Switch as LambdaDaySheet kind 12 calls it for its toggle row:
 * render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults 124), the
 * shape of Switches.toggle.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SwitchControl {
    @Alias(shim = "remap/shims/ExportShims.toggle")
    public static native void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults);
}
