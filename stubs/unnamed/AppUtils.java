/*
 * Holder (invented name) of merged statics: getRestaurantIcon() is Icons.Filled.Restaurant (receiver
 * dropped by R8), the icon of the OTHER meal type (MealComposablesKt.mealIcon). The tree's
 * AppUtils.kt compiles to AppUtilsKt, another class.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AppUtils {
    @Alias(value = "androidx/compose/material/icons/filled/RestaurantKt.getRestaurant", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector getRestaurantIcon();
}
