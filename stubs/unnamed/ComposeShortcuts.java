/*
 * Holder (invented name) of an R8 outline: spacerThenString(height, res, composer, composer,
 * modifier) is Spacer(modifier.height(height)) then stringResource(res) (ManualActiveScreen's
 * subtitle; the shim LabelSpacing uses).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeShortcuts {
    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveTextWithModifier")
    public static native String spacerThenString(float height, int res, Object spacerComposer, Object composer, Object modifier);

    /** (camera) setKeyHashAndInit(hash, composer, setKeyHash, composer, initializer): the outline of a layout node's key hash and reconcile steps (CameraScaleTipContent's tip row), as updateCompositeSetters. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void setKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);
}
