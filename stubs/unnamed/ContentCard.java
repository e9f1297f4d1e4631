/*
 * Holder (invented name) of the card NutritionSettingsContent's kinds 23 and 24 show their content in:
 * show(content, composer, changed), shim onto NutritionSettingsParts.ContentCard.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ContentCard {
    @Alias(shim = "remap/shims/NutritionSettingsShims.contentCard")
    public static native void show(Object content, Object composer, int changed);
}
