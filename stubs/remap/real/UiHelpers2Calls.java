/*
 * Holder of the real library functions (mangled names, full parameter lists) that
 * remap.shims.UiHelpers2Shims calls after putting back what R8 changed in UiHelpers2's calls.
 */
package remap.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.Alias;

@Alias("")
public abstract class UiHelpers2Calls {
    @Alias("androidx/compose/ui/draw/ShadowKt.shadow-s4CzXII")
    public static native Modifier shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip,
            long ambientColor, long spotColor);

    /**
     * This has no body here, while the library's box-impl wraps the int in a new Role value.
     */
    @Alias("androidx/compose/ui/semantics/Role.box-impl")
    public static native androidx.compose.ui.semantics.Role role(int value);

    @Alias("androidx/compose/ui/graphics/Brush$Companion.linearGradient-mHitzGk$default")
    public static native androidx.compose.ui.graphics.Brush linearGradient(androidx.compose.ui.graphics.Brush.Companion companion,
            java.util.List colors, long start, long end, int tileMode, int defaults, Object marker);

    @Alias("androidx/compose/foundation/BackgroundKt.background$default")
    public static native Modifier background(Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.Shape shape, float alpha, int defaults, Object marker);

    @Alias("androidx/compose/material3/ColorScheme.copy-_VG5OTI$default")
    public static native androidx.compose.material3.ColorScheme copy(androidx.compose.material3.ColorScheme scheme,
            long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int defaults, int defaults1,
            Object marker);

    @Alias("androidx/compose/material3/ColorSchemeKt.getValue")
    public static native long colorValue(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, Composer composer, int changed);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setInt(Composer composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void reconcile(Composer composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs")
    public static native Modifier height(Modifier modifier, float height);

    @Alias("androidx/compose/ui/node/DelegatableNodeKt.access$addLayoutNodeChildren")
    public static native void addLayoutNodeChildren(androidx.compose.runtime.collection.MutableVector stack, Modifier.Node node,
            boolean zOrder);

    @Alias("androidx/compose/foundation/text/selection/AndroidSelectionHandles_androidKt.SelectionHandle-wLIcFTc")
    public static native void selectionHandle(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider, boolean isStartHandle,
            androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight,
            Modifier modifier, Composer composer, int changed, int defaults);

}
