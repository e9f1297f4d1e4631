/*
 * Holder (invented name) of R8's outline of spring() with every argument defaulted: a() gives
 * PickerKt's rotation, expand and shrink animations their spec (Kotlin shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SpringSpecs {
    @Alias(shim = "remap/shims/PickerKtShims.defaultSpring")
    public static native SpringSpec a();
}
