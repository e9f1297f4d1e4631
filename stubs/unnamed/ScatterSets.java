/*
 * Holder alias for androidx.collection.ScatterSetKt: empty is emptyScatterSet(), read as a field
 * (the remember dispatcher's ignore-leaving set in FoodEntryRepository's no-arg constructor).
 */
package unnamed;

import remap.Alias;

@Alias
public final class ScatterSets {
    @Alias(value = "androidx/collection/ScatterSetKt.emptyScatterSet", desc = "()Landroidx/collection/ScatterSet;")
    public static Object empty;
}
