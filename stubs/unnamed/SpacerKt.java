/*
 * Holder (invented name): ComponentsKt's Spacer(composer, modifier) is SpacerKt.Spacer(modifier) with its
 * arguments swapped (as LayoutHelpers.spacer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SpacerKt {
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacer")
    public static native void Spacer(Object composer, Object modifier);
}
