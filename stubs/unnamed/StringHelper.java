/*
 * Holder (invented name) of merged statics. rememberSaved(inputs, saver, init, composer, changed, mask)
 * is RememberSaveableKt.rememberSaveable(inputs, saver, key, init, ...) with the key (mask 4: defaulted)
 * dropped by R8 (shim): CardSummary keeps its nav controller with it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringHelper {
    @Alias(shim = "remap/shims/FrameShims.StringHelper_rememberSaved")
    public static native Object rememberSaved(Object[] inputs, UseCaseRegistry saver, kotlin.jvm.functions.Function0 init, c11 composer, int changed, int defaults);

    /** remember(inputs, init, composer, changed): rememberSaveable(inputs, init) (as pa1.H). */
    @Alias("androidx/compose/runtime/saveable/RememberSaveableKt.rememberSaveable")
    public static native Object remember(Object[] inputs, Function0 init, c11 composer, int changed);

    /** Icons.Outlined.Restaurant (receiver dropped by R8): a food log entry without photo or emoji. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/RestaurantKt.getRestaurant", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native ImageVector placeholderIcon();
}
