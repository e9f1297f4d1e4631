/*
 * Shims for AppHelpers' calls into Compose/material3 whose shape R8 changed: arguments it dropped
 * from library functions (always constants whose bits stay set in the caller's default mask, or an
 * int that was constant 0), swapped parameters, and statics R8 made fields. Each shim puts the real
 * call back together; the changed/default ints the callers pass are already in the real positions.
 */
package remap.shims;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import remap.real.ButtonDefaultsR;
import remap.real.CardDefaultsR;
import remap.real.CardElevationR;
import remap.real.FabBaselineR;
import remap.real.FabTokensR;
import remap.real.FilledCardR;
import remap.real.M3Calls;
import remap.real.TextFieldR;

public final class AppHelpersShims {
    private AppHelpersShims() {
    }

    /** TextButton without the three trailing nulls R8 dropped (elevation/border/padding/source, all defaulted). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, Object unused, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        M3Calls.textButton(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
    }

    /** Button without the interaction source R8 dropped (defaulted in every caller's mask). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, Object border, Object contentPadding, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
    }

    /** The clickable Surface; R8 dropped its second changed int (0: the content lambda's bits). */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        M3Calls.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, null,
                interactionSource, content, composer, changed, 0, defaults);
    }

    /** Text-Nvy7gAk without fontStyle, textAlign and style, which R8 dropped (defaulted by the mask). */
    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer,
            int changed, int changed1, int defaults) {
        M3Calls.text(text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, overflow,
                softWrap, maxLines, minLines, null, null, composer, changed, changed1, defaults);
    }

    /**
     * OutlinedTextField(String) without enabled, prefix, suffix, supportingText, isError and the
     * interaction source, which R8 dropped (their bits are set in the mask, 1064024). The changed
     * ints cover params 0-9 and 10-19; the third (params 20-22) was a dropped 0.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, ComposableLambda placeholder, Function2 leadingIcon,
            Function2 trailingIcon, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        M3Calls.outlinedTextField(value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape,
                colors, composer, changed, changed1, 0, defaults);
    }

    /**
     * OutlinedTextFieldDefaults.colors with the five colours R8 kept; the mask (2147481343) leaves
     * only focusedBorderColor (param 11) given, so the third colour goes there and the others keep
     * their defaults. The second mask (params 31-42) was all-defaults.
     */
    public static androidx.compose.material3.TextFieldColors outlineColors(long a, long b, long focusedBorder, long d, long e,
            Composer composer, int defaults) {
        return TextFieldR.INSTANCE.colors(a, b, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, focusedBorder, d, e, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 0,
                defaults, 0xfff);
    }

    /** buttonColors(container, content) with the disabled colours defaulted (mask 12). */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor, Composer composer,
            int defaults) {
        return ButtonDefaultsR.INSTANCE.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, defaults);
    }

    /** textButtonColors(contentColor = color), the other colours defaulted. */
    public static androidx.compose.material3.ButtonColors textButtonColors(long contentColor, Composer composer) {
        return ButtonDefaultsR.INSTANCE.textButtonColors(0L, contentColor, 0L, 0L, composer, 0, 13);
    }

    /** ButtonDefaults.ContentPadding, read as a static field. */
    public static androidx.compose.foundation.layout.PaddingValues buttonContentPadding() {
        return ButtonDefaultsR.INSTANCE.getContentPadding();
    }

    /** CardDefaults.cardColors(containerColor = color), the other colours defaulted. */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer) {
        return CardDefaultsR.INSTANCE.cardColors(containerColor, 0L, 0L, 0L, composer, 0, 14);
    }

    /** CardDefaults.cardElevation inlined by R8 (no composer): each masked elevation from the tokens. */
    public static androidx.compose.material3.CardElevation cardElevation(int defaults, float defaultElevation) {
        FilledCardR t = FilledCardR.INSTANCE;
        Object e = new CardElevationR(defaultElevation, (defaults & 2) != 0 ? t.pressed() : 0f, (defaults & 4) != 0 ? t.focus() : 0f,
                (defaults & 8) != 0 ? t.hover() : 0f, (defaults & 16) != 0 ? t.dragged() : 0f, (defaults & 32) != 0 ? t.disabled() : 0f);
        return (androidx.compose.material3.CardElevation) e;
    }

    public static androidx.compose.material3.tokens.ShapeKeyTokens fabShapeKey() {
        return FabBaselineR.INSTANCE.getContainerShape();
    }

    public static float fabMinSize() {
        return FabBaselineR.INSTANCE.containerWidth();
    }

    public static float fabDefaultElevation() {
        return FabTokensR.INSTANCE.containerElevation();
    }

    public static float fabPressedElevation() {
        return FabTokensR.INSTANCE.pressedElevation();
    }

    public static float fabFocusedElevation() {
        return FabTokensR.INSTANCE.focusedElevation();
    }

    public static float fabHoveredElevation() {
        return FabTokensR.INSTANCE.hoveredElevation();
    }

    /** ExtendedFabPrimaryTokens.LabelTextFont, the FAB label's typography key. */
    public static androidx.compose.material3.tokens.TypographyKeyTokens fabLabelStyleKey() {
        return androidx.compose.material3.tokens.ExtendedFabPrimaryTokens.INSTANCE.getLabelTextFont();
    }

    /** LazyList with reverseLayout false and no beyond-bounds items; R8 dropped both and kept isVertical inverted. */
    public static void lazyList(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean horizontal,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        M3Calls.lazyList(modifier, state, contentPadding, false, !horizontal, flingBehavior, userScrollEnabled, overscrollEffect, 0,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, 0, 0, 0);
    }

    /** rememberLazyListState(index) with the scroll offset R8 dropped (defaulted, mask bit 2). */
    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(int firstVisibleItemIndex, Composer composer,
            int defaults) {
        return M3Calls.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }

    /** rememberComposableLambda(key, tracked = true, block): R8 dropped the constant flag and changed. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return M3Calls.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** LaunchedEffect(key1, block), which R8 reordered to (composer, block, key). */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        M3Calls.launchedEffect(key1, block, composer, 0);
    }

    /** DialogProperties(usePlatformDefaultWidth = false), R8's `new DialogOptions(3)` ($default mask 3). */
    public static androidx.compose.ui.window.DialogProperties dialogProperties(int defaults) {
        return new androidx.compose.ui.window.DialogProperties(true, true, false);
    }

    /** ColorResourceHelper.getColor (not public): the colour resource as a Compose Color. */
    public static long systemColor(Context context, int id) {
        return M3Calls.color(context.getResources().getColor(id, context.getTheme()));
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity), parameters swapped by R8. */
    public static void checkArity(int arity, Object block) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** TypeIntrinsics.throwCce(value, type), parameters swapped by R8. */
    public static void throwCast(String type, Object value) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, type);
    }

    /** TextStyle.copy(color = color): R8 kept a few constant arguments; the mask leaves only color given. */
    public static androidx.compose.ui.text.TextStyle textStyleCopy(androidx.compose.ui.text.TextStyle style, long color, long a, Object b,
            Object c, long d, long e, Object f, Object g, int defaults) {
        return M3Calls.textStyleCopy(style, color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                null, 0x3fffe, null);
    }

    /**
     * ModalBottomSheet(onDismissRequest, sheetState, dragHandle = header, content = body): R8 kept
     * (modifier, containerColor, tonalElevation, one more slot) as defaulted constants and dropped the
     * rest; everything but onDismissRequest, sheetState, dragHandle and content keeps its default.
     */
    public static void bottomSheet(Function0 onDismissRequest, Modifier modifier, androidx.compose.material3.SheetState sheetState,
            long containerColor, float tonalElevation, Object unused, ComposableLambda dragHandle, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        M3Calls.modalBottomSheet(onDismissRequest, null, sheetState, 0f, true, null, 0L, 0L, 0f, 0L, dragHandle, null, null, content,
                composer, 0, 0, 7162);
    }

    /** rememberModalBottomSheetState() with every parameter defaulted (R8 kept the flag and the masks). */
    public static androidx.compose.material3.SheetState rememberSheet(boolean skipPartiallyExpanded, Composer composer, int changed,
            int defaults) {
        return M3Calls.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }

    public static androidx.compose.ui.text.input.VisualTransformation visualTransformationNone() {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }

    /** remember { MutableInteractionSource() } as R8 outlined it: created and stored as the remembered value. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** R8's outlined three-part string concatenation. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** DefaultFlingBehavior(decay) with the default motion duration scale ($default mask 2). */
    public static androidx.compose.foundation.gestures.DefaultFlingBehavior defaultFling(
            androidx.compose.animation.core.DecayAnimationSpec decay) {
        Object fling = new remap.real.DefaultFlingR(decay, null, 2, null);
        return (androidx.compose.foundation.gestures.DefaultFlingBehavior) fling;
    }

    /** color.copy(alpha = alpha), R8's (alpha, color) order. */
    public static long withAlpha(float alpha, long color) {
        return M3Calls.colorCopy(color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static androidx.compose.ui.text.font.FontWeight fontWeightSemiBold() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }

    /** Spacer(modifier), R8's (composer, modifier) order without the changed int. */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The flow itself (see ValueFlow.data). */
    public static kotlinx.coroutines.flow.Flow sameFlow(kotlinx.coroutines.flow.Flow flow) {
        return flow;
    }

    /** FilesKt.writeText(file, text) with its default charset, UTF-8. */
    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
