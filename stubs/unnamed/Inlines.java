/*
 * Holder (invented name), a stand-in declared from ComposeSupport's selectableOptionRow and
 * sectionHeader only (nothing in this version calls them): spacedGroup(space, key, composer, composer,
 * modifier), an R8 outline run before a subtitle (a spacer of space and a replace group of key are
 * likely, in which order and whether the group closes is not known); its shim throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Inlines {
    @Alias(shim = "remap/shims/ComposeSupportShims.spacedGroup")
    public static native void spacedGroup(float space, int key, c11 composer, c11 composer2, uh4 modifier);
}
