/*
 * Holder (invented name) as HomeUtils.kt calls it: policy(alignment, propagateMinConstraints) is
 * foundation's BoxKt.maybeCachedBoxMeasurePolicy (held before a Box's layout node is emitted);
 * box(modifier, composer, changed) is the content-less Box(Modifier, Composer, int).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BoxOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.boxPolicy")
    public static native Object policy(Object alignment, boolean propagateMinConstraints);

    @Alias(shim = "remap/shims/HomeUtilsShims.box")
    public static native void box(Object modifier, Object composer, int changed);
}
