/*
 * Holder (invented name) of androidx.compose.foundation.layout.BoxKt statics: (alignment, boolean)
 * members give the measure policy of a Box node (maybeCachedBoxMeasurePolicy: its result goes to the
 * node's measure-policy setter, with false = propagateMinConstraints off); box/Box/emptyBox(modifier,
 * composer, changed) = the content-less Box(Modifier, Composer, int), e.g. a clipped coloured dot.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BoxLayout {
    /**
     * This method and the six below declare a generic return T, so a caller's variable of any type
     * compiles, while the library's maybeCachedBoxMeasurePolicy returns a MeasurePolicy, as each
     * desc states; all seven are native and have no body here.
     */
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T d(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T rememberBox(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T rememberBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T create(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias("androidx/compose/foundation/layout/BoxKt.Box")
    public static native void box(uh4 modifier, c11 composer, int changed);

    @Alias("androidx/compose/foundation/layout/BoxKt.Box")
    public static native void Box(uh4 modifier, c11 composer, int changed);

    @Alias("androidx/compose/foundation/layout/BoxKt.Box")
    public static native void emptyBox(uh4 modifier, c11 composer, int changed);
}
