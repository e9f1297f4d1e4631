/*
 * Holder (invented name) of MealSettingsKt: displayName(mealId, composer) is the app's
 * MealComposablesKt.resolveMealName(mealId, composer), the same (String, Composer) -> String shape:
 * a meal's catalog label, else its meal type's name, else the id.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MealNames {
    @Alias("unnamed/MealComposablesKt.resolveMealName")
    public static native String displayName(String mealId, et0 composer);
}
