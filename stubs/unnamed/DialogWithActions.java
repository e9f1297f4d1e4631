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
}
