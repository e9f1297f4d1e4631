/*
 * Holder (invented name) of R8 outlines in LambdaDaySheet: setHashAndModifier is a layout node's key
 * hash and reconcile steps (as ComposeShortcuts.setHashAndUpdate); spacerThenString is
 * Spacer(modifier.height(height)) then stringResource(res) (as ComposeShortcuts.spacerThenString).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeInlineHelpers {
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void setHashAndModifier(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);
    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveTextWithModifier")
    public static native String spacerThenString(float height, int res, Object spacerComposer, Object composer, Object modifier);
}
