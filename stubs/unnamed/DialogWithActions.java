/*
 * Holder (invented name) of merged statics. w() is the icon of the add menu's add-food-note item
 * (AddMealMenuContent): a material icon R8 merged here whose shape no file holds, so a plain
 * placeholder is drawn (FoodMenuShims.placeholderIcon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DialogWithActions {
    @Alias(shim = "remap/shims/FoodMenuShims.placeholderIcon")
    public static native TextStyleKey w();

    /** The cache of the Filled.LocalCafe icon that MealComposablesKt.mealIcon builds for snacks (kept in MealCompShims). */
    @Alias("remap/shims/MealCompShims.snackIcon")
    public static IconVector snack;

    /** editIcon(): Icons.Filled.Edit (receiver dropped by R8), the serving row's edit action. */
    @Alias(value = "androidx/compose/material/icons/filled/EditKt.getEdit", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon editIcon();

    /** A(): Icons.Outlined.Person (receiver dropped by R8), the gender row of settings/personal, as FoodFillUtilsKt.profileIcon (the settings search entry of the same row). UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/PersonKt.getPerson", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey A();
    /** Stand-in: the icon of ComposableLambdaDispatcher kind 19 (nothing constructs it; which icon is not shown). */
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.icon")
    public static native TextStyleKey defaultIcon();
}
