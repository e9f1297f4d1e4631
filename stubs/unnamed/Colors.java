/*
 * Holder (invented name) of Color helpers in PickerKt: b(alpha, colour) is Color.copy(alpha =
 * alpha) (the arrow tint at 0.5, shim as StateFactory's colorWithAlpha). Colors.f (a colour given
 * to background() behind the row headers) is not declared: which colour it is does not follow from
 * its use.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Colors {
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long b(float alpha, long color);
}
