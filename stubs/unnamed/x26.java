/*
 * Holder (R8 name) of androidx.compose.foundation.layout.SizeKt statics, told by their arguments in
 * AppScreensKt: f(m) fillMaxWidth and d(m) fillMaxSize with the fraction defaulted (R8 dropped it:
 * pushed as 0 with the mask for it), c(m) fillMaxHeight likewise (the progress bar fills the track's
 * height), e(m, fraction) fillMaxWidth(fraction) (the progress bar's width), g(m, dp) height and
 * o(m, dp) size.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class x26 {
    @Alias(shim = "remap/shims/OnboardingShims.fillMaxWidth")
    public static native <T> T f(Object modifier);

    @Alias(shim = "remap/shims/OnboardingShims.fillMaxSize")
    public static native <T> T d(Object modifier);

    @Alias(shim = "remap/shims/OnboardingShims.fillMaxHeight")
    public static native <T> T c(Object modifier);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T e(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T g(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T o(uh4 modifier, float size);

    /** i(modifier, min, max, mask): SizeKt.heightIn$default (DateUtils.DecoratedTextFieldLayout). */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.heightIn-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native o14 i(o14 modifier, float min, float max, int mask);

    /** u(modifier): SizeKt.wrapContentHeight with its defaults (shim). */
    @Alias(shim = "remap/shims/DateUtilsShims.wrapContentHeight")
    public static native o14 u(o14 modifier);

    /** s(modifier, width): SizeKt.width (row spacers, a unit label's fixed width). */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T s(uh4 modifier, float width);
    /** fillWidth/height: SizeKt.fillMaxWidth and height-3ABfNKs under ManualActiveScreen's names. */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillWidth(uh4 modifier, float fraction);
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T height(uh4 modifier, float height);

    /** p(modifier, width, height): SizeKt.size-VpY3zN4 (ScanStepIndicator's connectors). */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T p(uh4 modifier, float width, float height);

    /** h(m, min, max): SizeKt.heightIn (VoiceInputSection's transcript box, 100 to 200 dp). */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.heightIn-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T h(uh4 modifier, float min, float max);

    /** fillMaxSizeElement: R8's shared FillElement of fillMaxSize() (CameraScaleTipContent's root box). */
    @Alias(value = "remap/shims/ScannerShims.fillMaxSize", desc = "()Landroidx/compose/ui/Modifier;")
    public static FillElement fillMaxSizeElement;
    /** size(m, dp): SizeKt.size-3ABfNKs (the camera's round buttons). */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T size(uh4 modifier, float size);
}
