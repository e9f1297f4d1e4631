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

    /** (typedcodec) k(offset, size): RectKt.Rect(Offset, Size), TypedCodec.updateHandlePosition's root rect. */
    @Alias("androidx/compose/ui/geometry/RectKt.Rect-tz77jQw")
    public static native ie5 k(long offset, long size);
}
