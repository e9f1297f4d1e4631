/*
 * Holder (invented name) of material3 RippleKt.ripple-H2RKhps$default: a(bounded, radius, mask)
 * with the colour defaulted (mask 4) and dropped by R8 with the marker: PickerKt's unbounded
 * 18 dp ripple on the typing/wheel toggle (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Ripples {
    @Alias(shim = "remap/shims/PickerKtShims.rippleIndication") // returns Object as declared here
    public static native Object a(boolean bounded, float radius, int mask);
}
