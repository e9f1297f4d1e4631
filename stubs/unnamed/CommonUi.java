/*
 * Holder (invented name) of merged statics under ComposeContent's name: spacer(composer, modifier)
 * is foundation's Spacer(modifier) with the composer first and changed dropped (shim, as
 * LayoutHelpers.spacer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CommonUi {
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacer")
    public static native void spacer(Object composer, Object modifier);
}
