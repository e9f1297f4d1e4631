/*
 * Holder (invented name) of SettingsContentLambda's string lookup and constituents icon:
 * string(id, composer) is stringResource (as StringResources.get: StateTextShims.stringResource),
 * constituentsIcon() Icons.Outlined.LunchDining (receiver dropped by R8), the icon SettingsSearchIndex
 * gives the meal constituents entry (StringResources.dietIcon; UNCONFIRMED, chosen by name there;
 * only kind 2 reads it, which nothing in this version constructs).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ResourceUtils {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String string(int id, Object composer);

    @Alias(value = "androidx/compose/material/icons/outlined/LunchDiningKt.getLunchDining", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector constituentsIcon();
}
