/*
 * Holder (invented name): relativeLinesAndClose(path, dx1, dy1, dx2, dy2) is two lineToRelative
 * calls and close(), which R8 outlined from the Filled.WbSunny path (as PathBuilderExtras). Shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiSupport {
    @Alias(shim = "remap/shims/IconShims.twoRelativeLinesAndClose")
    public static native void relativeLinesAndClose(VectorPath path, float dx1, float dy1, float dx2, float dy2);

    /** setKeyHashAndCheck(hash, composer, setter, composer, check): R8's outline of Updater.set-impl(hash) then reconcile-impl(check) in node emission. Shim. */
    @Alias(shim = "remap/shims/MealCompShims.setKeyHashAndCheck")
    public static native void setKeyHashAndCheck(int hash, UiComposerImpl composer, NodeSetter setter, UiComposerImpl composer2, NodeCheck check);
}
