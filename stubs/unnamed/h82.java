/*
 * Alias of kotlin.jvm.functions.Function2 (files of the et0/mt0 build): FoodItemCard's
 * onUnitSelected, handed on as ManualEntrySheetContent's onSave (a SaveCallback).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public interface h82 extends SaveCallback {
}
