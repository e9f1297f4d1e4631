/*
 * Holder (invented name, EditFoodSheetContent): load(id, composer) is stringResource(id) (shim, as
 * StateTextShims.stringResource): the edit-food sheet's title.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ResourceStrings {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String load(int id, Object composer);
}
