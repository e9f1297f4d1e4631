/*
 * Shims for the library calls of the coach chat (ChatUiKt) whose shape R8 changed: dropped default
 * or constant arguments, swapped arguments, static fields that are getters, and outlines of a few
 * composer steps. References are taken as Object so that every alias name fits; each casts to the
 * real type it calls. Calls the Java compiler cannot name (mangled Kotlin names) go through
 * ChatKtShims (ChatKtShims.kt).
 */
package remap.shims;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ChatShims {
    private ChatShims() {
    }

    // --- kotlin.text (the Markdown parser)

    public static Character getOrNull(int index, String s) {
        return StringsKt.getOrNull(s, index);
    }

    /** indexOf(s, c, start) with ignoreCase defaulted (mask 4). */
    public static int indexOfChar(String s, char c, int start, int defaults) {
        // The defaults mask is ignored and ignoreCase is always false, which is also the default
        // that Kotlin's indexOf uses.
        return StringsKt.indexOf(s, c, start, false);
    }

    public static int indexOfString(String s, String other, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(s, other, start, ignoreCase);
    }

    public static List split(String s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static CharSequence trimStart(String s, char c) {
        return StringsKt.trimStart(s, new char[]{c});
    }

    public static String drop(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** joinToString(iterable, separator, prefix, postfix, truncated, mask): the defaulted ones take their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaults) {
        // The separator is used as given whatever the mask says, limit is always -1 and transform
        // is always null. Mask bits 2, 4 and 16 put in Kotlin's defaults "", "" and "..." for
        // prefix, postfix and truncated.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, (defaults & 16) != 0 ? "..." : truncated, null);
    }

    // --- modifiers and shapes

    public static Object background(Object modifier, long color, Object shape) {
        return ChatKtShims.background(modifier, color, shape);
    }

    public static Object plainBackground(Object modifier, long color) {
        return ChatKtShims.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static Object border(Object modifier, float width, long color, Object shape) {
        return ChatKtShims.border(modifier, width, color, shape);
    }

    public static Object clip(Object modifier, Object shape) {
        return ClipKt.clip((Modifier) modifier, (Shape) shape);
    }

    public static Object widthMax(Object modifier, float max, int defaults) {
        return ChatKtShims.widthMax(modifier, max);
    }

    public static Arrangement.HorizontalOrVertical arrangementCenter() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static long colorBlack() {
        return ChatKtShims.black();
    }

    public static androidx.compose.ui.text.font.FontFamily monospace() {
        return androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
    }

    public static TextDecoration underline() {
        return TextDecoration.Companion.getUnderline();
    }

    public static ContentScale contentScaleCrop() {
        return ContentScale.Companion.getCrop();
    }

    public static androidx.compose.ui.text.SpanStyle spanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        return ChatKtShims.spanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }

    public static androidx.compose.ui.text.TextStyle textStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        // Only fontWeight reaches the TextStyle. Color, fontSize, letterSpacing, textAlign,
        // lineHeight, fontFamily, textDecoration and the mask are all ignored, so these stay at
        // TextStyle's defaults, unlike the library call, which sets them.
        return (androidx.compose.ui.text.TextStyle) ChatKtShims.textStyle(fontWeight);
    }

    public static Object shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ChatKtShims.shadow(modifier, elevation, shape, ambientColor, spotColor);
    }

    public static androidx.compose.ui.text.style.TextAlign textAlign(int value) {
        return (androidx.compose.ui.text.style.TextAlign) ChatKtShims.textAlign(value);
    }

    public static androidx.compose.ui.graphics.ImageBitmap imageBitmap(android.graphics.Bitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    // --- animation and state

    public static Object tween(int durationMillis, int defaults, Object marker) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    public static State animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                (androidx.compose.animation.core.AnimationSpec) spec, 0.01F, label, null, composer, changed, defaults);
    }

    /** remember { mutableIntStateOf(initial) } (the remembered slot is read and written here). */
    public static MutableIntState rememberIntState(int initial, Object composer) {
        // Unlike remember, rememberedValue is never read here. A new state is made and stored on
        // every call, so the value starts over at initial on each recomposition instead of
        // surviving it.
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(initial);
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    public static State produceState(Object key, Object producer, Object composer, int changed) {
        return SnapshotStateKt.produceState(null, key, (Function2) producer, (Composer) composer, changed);
    }

    // --- composables

    public static boolean isSystemInDarkTheme(Object composer) {
        return DarkThemeKt.isSystemInDarkTheme((Composer) composer, 0);
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, (Composer) composer, 0);
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed) {
        ImageKt.Image(ChatKtShims.bitmapPainter(bitmap), contentDescription, (Modifier) modifier, null, (ContentScale) contentScale,
                0.0F, null, composer, 0, 104);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        // reverseLayout is always false here because the shim has no parameter for it, whereas
        // LazyColumn lets callers set it.
        LazyDslKt.LazyColumn((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, false,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, (Function1) content, (Composer) composer, changed, defaults);
    }

    /** Closes the replace group a `when` opened and gives the exception for a branch that matched nothing. */
    public static RuntimeException unexpectedBlock(Object composer, int key, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        ((Composer) composer).endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** HomeUtils.clearFocus(focusManager): FocusManager.clearFocus(force = false). */
    public static void clearFocus(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
