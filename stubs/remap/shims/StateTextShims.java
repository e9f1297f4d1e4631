/*
 * Shims for the Compose state/text vocabulary (aliases StateFactory, StringResources,
 * ComposableLambdaFactory, TextComposable, ...): calls whose shape R8 changed (dropped constant or
 * default arguments, moved parameters), taking Object for references so that every alias name of
 * the composer, modifiers, styles and lambdas fits; each casts to the real (or alias) type it calls.
 */
package remap.shims;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import unnamed.TextComposable;
import unnamed.c11;
import unnamed.sc7;
import unnamed.uh4;

public final class StateTextShims {
    private StateTextShims() {
    }

    // --- SnapshotStateKt

    /** mutableStateOf(value) with the default structural-equality policy. */
    @SuppressWarnings("unchecked")
    public static Object mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value, composer, changed) with the changed flags R8 dropped. */
    public static Object rememberUpdatedState(Object value, Object composer) {
        // The changed flags are always passed as 0, whatever the caller had, so the runtime
        // compares the value itself instead of trusting stability bits from the call site.
        return SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static Object derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }

    @SuppressWarnings("unchecked")
    public static Object collectAsState(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        return SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, (CoroutineContext) context,
                (Composer) composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static State produceState(Object initial, Object key1, Object key2, Object producer, Object composer,
            int changed) {
        return SnapshotStateKt.produceState(initial, key1, key2, (Function2) producer, (Composer) composer, changed);
    }

    // --- StringResources_androidKt

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }

    // --- ComposableLambdaKt, EffectsKt

    /** rememberComposableLambda(key, tracked = true, block, composer, changed). */
    public static Object rememberComposableLambda(int key, Object block, Object composer) {
        // Tracked is fixed at true and changed at 0, while the library call lets each caller
        // choose both.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, (Composer) composer, 0);
    }

    /** The body of rememberCoroutineScope() run when the remembered slot is empty. */
    public static Object createCompositionCoroutineScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, (Composer) composer, 0);
    }

    // --- material3 TextKt

    /** Text-Nvy7gAk without fontStyle, textDecoration and onTextLayout (always defaulted). */
    public static void text15(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // fontStyle, textDecoration and onTextLayout are passed as null, which matches the real
        // Text defaults for those three parameters. The defaults mask is passed on unchanged.
        TextComposable.realText(text, (uh4) modifier, color, (TextAutoSize) autoSize, fontSize, null,
                (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, null, (TextAlign) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, null, (sc7) style, (c11) composer, changed, changed1, defaults);
    }

    /** Text-Nvy7gAk without textDecoration (always defaulted). */
    public static void text17(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextComposable.realText(text, (uh4) modifier, color, (TextAutoSize) autoSize, fontSize, (FontStyle) fontStyle,
                (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, null, (TextAlign) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, (sc7) style, (c11) composer, changed,
                changed1, defaults);
    }

    /** Text-Z58ophY without autoSize, fontStyle, fontFamily, textDecoration and textAlign (always defaulted). */
    public static void annotatedText14(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // autoSize, fontStyle, fontFamily, textDecoration and textAlign are fixed at null here, so
        // callers of this shim cannot set them.
        TextComposable.realAnnotatedText((AnnotatedString) text, (uh4) modifier, color, null, fontSize, null,
                (FontWeight) fontWeight, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
                minLines, (java.util.Map) inlineContent, (Function1) onTextLayout, (sc7) style, (c11) composer, changed,
                changed1, defaults);
    }

    // --- material3 ColorSchemeKt

    public static long fromToken(Object colorScheme, Object token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) colorScheme,
                (androidx.compose.material3.tokens.ColorSchemeKeyTokens) token);
    }

    public static long colorTokenValue(Object token, Object composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(
                (androidx.compose.material3.tokens.ColorSchemeKeyTokens) token, (Composer) composer, 0);
    }

    // --- ui.graphics Color

    /** Color.copy(alpha = alpha): mask 14 leaves red, green and blue at their defaults. */
    public static long colorWithAlpha(float alpha, long color) {
        // Mask 14 is binary 1110, which marks red, green and blue as defaulted, so the three 0f
        // values are ignored and only alpha is replaced.
        return unnamed.Color.realCopy(color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static long colorWhite() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    }

    public static long colorBlack() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    }

    public static long colorTransparent() {
        return androidx.compose.ui.graphics.ColorKt.Color(0x00000000);
    }

    /** Color.Unspecified: Color(0f, 0f, 0f, 0f, ColorSpaces.Unspecified). */
    public static long colorUnspecified() {
        return androidx.compose.ui.graphics.ColorKt.Color(0f, 0f, 0f, 0f,
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
    }

    // --- material3 MaterialTheme, TypographyKt

    /** MaterialTheme.typography (6: the MaterialTheme receiver is static). */
    public static unnamed.Typography materialTypography(Object composer) {
        return (unnamed.Typography) (Object) androidx.compose.material3.MaterialTheme.INSTANCE.getTypography((Composer) composer, 6);
    }

    public static unnamed.ColorScheme materialColorScheme(Object composer) {
        return (unnamed.ColorScheme) (Object) androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6);
    }

    public static unnamed.TextStyleHolder typographyTokenValue(Object token, Object composer) {
        return (unnamed.TextStyleHolder) (Object) androidx.compose.material3.TypographyKt.getValue(
                (androidx.compose.material3.tokens.TypographyKeyTokens) token, (Composer) composer, 0);
    }

    // --- ui.text FontWeight companion constants

    public static androidx.compose.ui.text.font.FontWeight fontWeightBold() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    }

    public static androidx.compose.ui.text.font.FontWeight fontWeightNormal() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    }

    public static androidx.compose.ui.text.font.FontWeight fontWeightMedium() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    }

    public static androidx.compose.ui.text.font.FontWeight fontWeightSemiBold() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }

    // --- lifecycle ViewModelKt

    public static Object viewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    public static unnamed.Color colorBox(long value) {
        return unnamed.Color.realBox(value);
    }

    public static unnamed.to0 to0Box(long value) {
        return unnamed.to0.realBox(value);
    }
}
