/*
 * Holder (invented name) of a text field placeholder of NutritionSettingsContent (a ComposableSingletons
 * lambda no file holds): none (shim gives null).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class FieldPlaceholders {
    @Alias(value = "remap/shims/NutritionSettingsShims.noPlaceholder", desc = "()Ljava/lang/Object;")
    public static Object placeholder;
}
