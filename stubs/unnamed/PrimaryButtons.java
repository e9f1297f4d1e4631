/*
 * Holder (invented name): button(changed, defaults, composer, onClick, modifier, text, icon,
 * enabled, loading) is the app's PrimaryButton (AppControls.kt) with the arguments in the order
 * R8 left them (ManualActiveScreen's save button; defaults 56: modifier, icon and loading), through
 * a shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PrimaryButtons {
    @Alias(shim = "remap/shims/ManualActiveShims.primaryButton")
    public static native void button(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon,
            boolean enabled, boolean loading);
}
