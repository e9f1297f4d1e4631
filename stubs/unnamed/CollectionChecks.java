/*
 * Holder (invented name): throwIndexOverflow() = CollectionsKt.throwIndexOverflow (the guard of an
 * indexed loop in NutritionSettingsContent).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class CollectionChecks {
    @Alias("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void throwIndexOverflow();
}
