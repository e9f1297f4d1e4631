/*
 * Holder (invented name) of statics HomeUtils.kt calls: clip(modifier, shape) is ui's
 * ClipKt.clip; compactArray(nodes) is androidx.collection's SparseArrayCompat gc (through its
 * access$gc, the step that runs when garbage is set, as in SparseArrayCompat.keyAt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MixedOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.clip")
    public static native uh4 clip(Object modifier, Object shape);

    @Alias("androidx/collection/SparseArrayCompatKt.access$gc")
    public static native void compactArray(SparseNodes nodes);
}
