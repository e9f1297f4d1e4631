/*
 * Holder (invented name) as HomeUtils.kt calls it: policy(alignment, propagateMinConstraints) is
 * foundation's BoxKt.maybeCachedBoxMeasurePolicy (held before a Box's layout node is emitted);
 * box(modifier, composer, changed) is the content-less Box(Modifier, Composer, int).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BoxOps {
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native Object policy(Object alignment, boolean propagateMinConstraints);

    @Alias(value = "androidx/compose/foundation/layout/BoxKt.Box", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void box(Object modifier, Object composer, int changed);
}
