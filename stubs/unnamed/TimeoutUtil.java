/*
 * Holder (invented name) of merged statics. m() is the icon of the add menu's analysis-queue item
 * (AddMealMenuContent): a material icon R8 merged here whose shape no file holds, so a plain
 * placeholder is drawn (FoodMenuShims.placeholderIcon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TimeoutUtil {
    @Alias(shim = "remap/shims/FoodMenuShims.placeholderIcon")
    public static native TextStyleKey m();
    /** The keto carb mode row's icon: Icons.Outlined.Tune, the icon SettingsSearchIndex gives the same row (Duration2.optionsIcon). */
    @Alias(value = "androidx/compose/material/icons/outlined/TuneKt.getTune", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getCarbIcon();

    /**
     * confirmIcon(): the icon of WaterEntrySheet's add/save button, a material icon R8
     * merged here whose shape no file holds (Check, Done or Add would fit): the plain placeholder, as m().
     */
    @Alias(shim = "remap/shims/FoodMenuShims.placeholderIcon")
    public static native IconVector confirmIcon();
}
