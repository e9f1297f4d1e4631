/*
 * Holder of real library functions that remap.shims.HomeUtilsShims calls where javac cannot pick the
 * overload itself: rememberSaveable's T-returning form (its MutableState form has the same erasure).
 */
package remap.real;

import remap.Alias;

@Alias("")
public abstract class HomeUtilsCalls {
    @Alias(value = "androidx/compose/runtime/saveable/RememberSaveableKt.rememberSaveable",
            desc = "([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static native Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults);

    @Alias("androidx/compose/foundation/BackgroundKt.background-bw27NRU")
    public static native androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape);

    @Alias("androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0")
    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom);

    @Alias("androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4")
    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);

    @Alias("androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default")
    public static native androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask, Object marker);

    @Alias("androidx/compose/foundation/ClickableKt.clickable-O2vRcR0$default")
    public static native androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.foundation.Indication indication,
            boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask,
            Object marker);

    @Alias("androidx/compose/animation/core/AnimatableKt.Animatable$default")
    public static native androidx.compose.animation.core.Animatable animatable(float initialValue, float visibilityThreshold, int mask,
            Object marker);

    @Alias("androidx/compose/material3/SurfaceKt.Surface-o_FOJdg")
    public static native void surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    @Alias("androidx/compose/ui/text/ParagraphKt.Paragraph-czeN-Hc")
    public static native androidx.compose.ui.text.Paragraph paragraph(androidx.compose.ui.text.ParagraphIntrinsics intrinsics, long constraints,
            int maxLines, int overflow);
}
