/*
 * Holder (invented name) of two PickerKt statics. H() is the expand arrow of ConversionRow and
 * ServingRow: Icons.Filled.KeyboardArrowDown (the app's readable copies name getKeyboardArrowDown for
 * their expand arrows; R8 dropped the unused Icons.Filled receiver; ExpandMore would draw the same
 * chevron). B(2) is the wheel's remembered DecayAnimationSpec: exponentialDecay(frictionMultiplier)
 * with absVelocityThreshold defaulted (the only decay factory that takes just a number; the other
 * version's copy, WheelPickers, passes the same literal 2), read as a friction of 2 (shims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeFactories {
    @Alias(shim = "remap/shims/PickerKtShims.keyboardArrowDown")
    public static native ImageVector H();

    @Alias(shim = "remap/shims/PickerKtShims.exponentialDecay")
    public static native DecayAnimationSpec B(float frictionMultiplier);
}
