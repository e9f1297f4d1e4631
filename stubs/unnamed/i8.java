/*
 * Holder (R8 name) of merged statics; z() is FontWeight.Companion.getSemiBold (the start button
 * label's weight, next to the unused x02.Y read).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class i8 {
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static native x02 z();

    /** MediaType.get (toMediaType) in AppScreensKt.toRequestBody. */
    @Alias("okhttp3/MediaType.get")
    public static native wx3 p(String mediaType);

    /** JvmClassMappingKt.getAnnotationClass, then getJavaClass (AppScreensKt.findAnnotation). */
    @Alias("kotlin/jvm/JvmClassMappingKt.getAnnotationClass")
    public static native kotlin.reflect.KClass q(java.lang.annotation.Annotation annotation);

    @Alias("kotlin/jvm/JvmClassMappingKt.getJavaClass")
    public static native Class s(kotlin.reflect.KClass kClass);

    /** DelegatableNodeKt.requireLayoutNode (AppScreensKt.containsPoint). */
    @Alias("androidx/compose/ui/node/DelegatableNodeKt.requireLayoutNode")
    public static native ug3 J(LocalsNode node);

    /** w(start, end, step): last element of the progression (DateUtils.buildHeaders' step-2 loop). */
    @Alias("kotlin/internal/ProgressionUtilKt.getProgressionLastElement")
    public static native int w(int start, int end, int step);

    /** ImageUtil.getRotatedAspectRatio(degrees, ratio): SaveOrCaptureAction turns the crop aspect ratio by the rotation change (CameraX stand-in, stubs/androidx/camera). */
    @Alias("androidx/camera/core/internal/utils/ImageUtil.getRotatedAspectRatio")
    public static native android.util.Rational y(int rotationDegrees, android.util.Rational aspectRatio);
}
