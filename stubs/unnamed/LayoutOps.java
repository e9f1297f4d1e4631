/*
 * Holder (invented name) of R8's outline of SpacerKt.Spacer in HomeUtils.kt: spacer(composer,
 * modifier) emits a Spacer with that modifier (as Spacers.e, PickerShims.spacer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutOps {
    @Alias(shim = "remap/shims/PickerShims.spacer")
    public static native void spacer(c11 composer, uh4 modifier);
}
