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
    /** Outline of node emission in ProgressiveMealComposables: the key-hash and reconcile steps (as UiHelpers2's updateCompositeSetters). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void setHashAndUpdate(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);
    /** join3(a, b, c): a three-part string concatenation (as UiFactories.join3), the item row's "kcal · amount". */
    @Alias(shim = "remap/shims/AppHelpersShims.join3")
    public static native String join3(String a, String b, String c);

    /** setKeyHashAndInit(hash, composer, setKeyHash, composer, initializer): the outline of a layout node's key hash and reconcile steps (CameraScaleTipContent's tip row), as updateCompositeSetters. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void setKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);
}
