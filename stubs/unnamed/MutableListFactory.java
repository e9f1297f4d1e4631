/*
 * Holder (invented name) of outlines R8 shared between composables: ensureGroupKey stores a changed
 * composite key hash and applies it to the node (Updater.set's body); createRestartError opens and
 * closes an empty group for a when's missing branch and returns the NoWhenBranchMatchedException
 * to throw.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MutableListFactory {
    @Alias(shim = "remap/shims/UiHelpers2Shims.ensureGroupKey")
    public static native void ensureGroupKey(int keyHash, Object composer, int value, Object setter);

    @Alias(shim = "remap/shims/UiHelpers2Shims.createRestartError")
    public static native RuntimeException createRestartError(Object composer, int key, boolean isNode);
}
