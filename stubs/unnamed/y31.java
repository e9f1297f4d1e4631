/*
 * Holder (R8 name) of merged statics; R is kotlin-reflect's KotlinTypeKt.isError (error-type bounds are
 * skipped, as in TypeParameterDescriptorImpl.doAddUpperBound).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class y31 {
    @Alias("kotlin/reflect/jvm/internal/impl/types/KotlinTypeKt.isError")
    public static native boolean R(jf3 type);

    /** k(offset, size): RectKt.Rect(Offset, Size), TypedCodec.updateHandlePosition's root rect. */
    @Alias("androidx/compose/ui/geometry/RectKt.Rect-tz77jQw")
    public static native ie5 k(long offset, long size);

    /**
     * c(...) (CompositionSheets.FastingGoalPicker's preset chips): FlowLayoutKt.FlowRow without overflow
     * (modifier, horizontal and vertical arrangement (new ks(8F, ...)), item alignment null, maxItems and
     * maxLines 0 with defaults 56 setting those three, content, composer, changed, defaults): the only
     * overload of ten parameters in foundation-layout 1.9.4 (javap); a shim, as the arguments come typed as Objects.
     */
    @Alias(shim = "remap/shims/CompositionSheetsShims.flowRow")
    public static native void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults);
}
