/*
 * Holder (invented name) of an R8 outline of PathBuilder calls in HomeUtils.kt's icons:
 * appendBox(path, a, b, c, d). Stand-in declared from those never-called icon builders only: which
 * PathBuilder steps R8 folded into it is not known (moveTo plus relative lines fit); throws.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PathOps {
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.appendBox")
    public static native void appendBox(IconPathBuilder path, float a, float b, float c, float d);
}
