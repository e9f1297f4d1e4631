/*
 * Holder of the real composables (full parameter lists, mangled names where Kotlin mangled them) that
 * remap.shims.AppHelpersShims calls after putting back the arguments R8 dropped from AppHelpers' calls
 * (constant nulls/defaults whose bits stay set in the callers' default masks).
 */
package remap.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Alias;

@Alias("")
public abstract class M3Calls {
    @Alias("androidx/compose/material3/ButtonKt.TextButton")
    public static native void textButton(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults);

    /** OutlinedButton, for RecipeBuilderButtonShims (ComposeBlock kind 10's add row). */
    @Alias("androidx/compose/material3/ButtonKt.OutlinedButton")
    public static native void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults);

    @Alias("androidx/compose/material3/ButtonKt.Button")
    public static native void button(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults);

    @Alias("androidx/compose/material3/SurfaceKt.Surface-o_FOJdg")
    public static native void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed, int changed1, int defaults);

    @Alias("androidx/compose/material3/TextKt.Text-Nvy7gAk")
    public static native void text(String text, Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize,
            long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults);

    @Alias("androidx/compose/material3/OutlinedTextFieldKt.OutlinedTextField")
    public static native void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults);

    @Alias("androidx/compose/foundation/lazy/LazyListKt.LazyList")
    public static native void lazyList(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, int beyondBoundsItemCount,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1, int defaults);

    @Alias("androidx/compose/foundation/lazy/LazyListStateKt.rememberLazyListState")
    public static native androidx.compose.foundation.lazy.LazyListState rememberLazyListState(int firstVisibleItemIndex,
            int firstVisibleItemScrollOffset, Composer composer, int changed, int defaults);

    @Alias("androidx/compose/runtime/internal/ComposableLambdaKt.rememberComposableLambda")
    public static native androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block,
            Composer composer, int changed);

    @Alias("androidx/compose/runtime/EffectsKt.LaunchedEffect")
    public static native void launchedEffect(Object key1, Function2 block, Composer composer, int changed);

    /**
     * This has no body here, while the library's Color(Int) packs the ARGB int into the high 32
     * bits of the long it returns.
     */
    @Alias("androidx/compose/ui/graphics/ColorKt.Color")
    public static native long color(int argb);

    @Alias("androidx/compose/ui/text/TextStyle.copy-HL5avdY$default")
    public static native androidx.compose.ui.text.TextStyle textStyleCopy(androidx.compose.ui.text.TextStyle style, long color,
            long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.text.style.TextAlign textAlign, androidx.compose.ui.text.style.TextDirection textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, int defaults, Object marker);

    @Alias("androidx/compose/material3/ModalBottomSheetKt.ModalBottomSheet-YbuCTN8")
    public static native void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, androidx.compose.material3.SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1,
            int defaults);

    @Alias("androidx/compose/material3/ModalBottomSheetKt.rememberModalBottomSheetState")
    public static native androidx.compose.material3.SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded,
            Function1 confirmValueChange, Composer composer, int changed, int defaults);

    /**
     * This masked copy does nothing in this stub, while in the library each component whose bit is
     * set in defaults is taken from the receiver colour, so only the unmasked ones change.
     */
    @Alias("androidx/compose/ui/graphics/Color.copy-wmQWz5c$default")
    public static native long colorCopy(long color, float alpha, float red, float green, float blue, int defaults, Object marker);

    /** DropdownMenu with every parameter, for MealCompShims.dropdownMenu. */
    @Alias("androidx/compose/material3/AndroidMenu_androidKt.DropdownMenu-IlH_yew")
    public static native void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, Function3 content, Composer composer, int changed, int changed1, int defaults);
}
