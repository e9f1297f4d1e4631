/*
 * Holder (invented name) of the Spacer outline as ScreenContentLambda5 calls it: spacer(composer,
 * modifier) is SpacerKt.Spacer(modifier, composer, 0) with the composer moved first by R8 (shim),
 * the same shape as LayoutHelpers.spacer and SpacerHelper.spacer; every call gets a height or a
 * weight modifier between two rows and nothing else.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DialogPolicy {
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacer")
    public static native void spacer(Object composer, Object modifier);
}
