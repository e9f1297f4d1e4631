/*
 * Holder (invented name) of R8's outline of SpacerKt.Spacer: e(composer, modifier) emits a Spacer
 * (PickerKt's gaps and its weight(1) filler), changed 0 (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Spacers {
    @Alias(shim = "remap/shims/PickerShims.spacer")
    public static native void e(c11 composer, uh4 modifier);

    /** spacer(composer, modifier): the same Spacer outline as e (ServingUnitSheet). */
    @Alias(shim = "remap/shims/PickerShims.spacer")
    public static native void spacer(c11 composer, uh4 modifier);
    // NutritionSettingsContent: Spacer(composer, modifier), the same Spacer as e.
    @Alias(shim = "remap/shims/PickerShims.spacer")
    public static native void Spacer(c11 composer, uh4 modifier);
}
