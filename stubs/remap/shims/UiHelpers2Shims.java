/*
 * Shims for UiHelpers2's calls whose shape R8 changed: constructors of value classes and brushes
 * that become factory calls, library functions with arguments R8 dropped (defaulted at every call
 * site), and short code sequences R8 outlined from several composables into one static method.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remap.real.UiHelpers2Calls;

public final class UiHelpers2Shims {
    private UiHelpers2Shims() {
    }

    /** new SemanticRole(value): the boxed Role (Role.box-impl). */
    public static androidx.compose.ui.semantics.Role role(int value) {
        return UiHelpers2Calls.role(value);
    }

    /** new GradientBrushSpec(colors, start, end): Brush.linearGradient(colors, start, end, TileMode.Clamp). */
    public static androidx.compose.ui.graphics.LinearGradient linearGradient(java.util.List colors, long start, long end) {
        return (androidx.compose.ui.graphics.LinearGradient) UiHelpers2Calls.linearGradient(Brush.Companion, colors, start, end, 0, 0, null);
    }

    /** background(brush) with shape (RectangleShape) and alpha (1f) defaulted: mask 6. */
    public static Object backgroundBrush(Modifier modifier, androidx.compose.ui.graphics.LinearGradient brush) {
        return UiHelpers2Calls.background(modifier, (Brush) brush, null, 0f, 6, null);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with clip defaulted to elevation > 0. */
    public static Object shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return UiHelpers2Calls.shadow(modifier, elevation, (Shape) shape, elevation > 0f, ambientColor, spotColor);
    }

    /**
     * ColorScheme.copy with the 16 colours R8 kept: primary..onPrimaryContainer (0-3), background..
     * onSurfaceVariant (13-18), outline, outlineVariant (26, 27), surfaceContainerHigh (31),
     * surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest (32-34). The other
     * colours are marked defaulted in the masks.
     */
    public static androidx.compose.material3.ColorScheme colorSchemeCopy(androidx.compose.material3.ColorScheme scheme, long primary,
            long onPrimary, long primaryContainer, long onPrimaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1) {
        // Bits of the parameters R8 removed: 4-12, 19-25, 28-30 in the first mask, 35-47 in the second.
        int removed = 0x1ff0 | (0x7f << 19) | (0x7 << 28);
        int removed1 = 0xfff8;
        return UiHelpers2Calls.copy(scheme, primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                outline, outlineVariant, 0L, 0L, 0L, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaults | removed, defaults1 | removed1,
                null);
    }

    /** ColorSchemeKeyTokens.value (ColorSchemeKt.getValue) without its changed int (always 6). */
    public static long resolveColor(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, Object composer) {
        return UiHelpers2Calls.colorValue(token, (Composer) composer, 6);
    }

    /** Outline: a replace group holding one string lookup. */
    public static String stringResourceInGroup(Object composer, int key, int res, Object closing, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(res, (Composer) composer, 0);
        ((Composer) closing).endReplaceGroup();
        return text;
    }

    /** Outline: a replace group reading the theme's primary colour (MaterialTheme.colorScheme.primary). */
    public static long resolveColorLong(Object composer, int key, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        long color = ((unnamed.AppColorScheme) (Object) androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6)).primary;
        ((Composer) composer).endReplaceGroup();
        return color;
    }

    /** Outline: a vertical gap of height dp, then a string resource (a dialog's help text). */
    public static String resolveTextWithModifier(float height, int res, Object spacerComposer, Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(UiHelpers2Calls.height((Modifier) modifier, height), (Composer) spacerComposer, 6);
        return StringResources_androidKt.stringResource(res, (Composer) composer, 0);
    }

    /** Outline: a vertical gap of height dp, then closes the current group (false) or node (true). */
    public static void spacerAndEnd(Object modifier, float height, Object composer, boolean isNode) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(UiHelpers2Calls.height((Modifier) modifier, height), (Composer) composer, 6);
        end(composer, isNode);
    }

    /** Outline: the key-hash and reconcile steps of a layout node's setup. */
    public static void updateCompositeSetters(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply) {
        UiHelpers2Calls.setInt((Composer) composer, keyHash, (Function2) setKeyHash);
        UiHelpers2Calls.reconcile((Composer) applyComposer, (Function1) apply);
    }

    /** Outline: stores a changed composite key hash and applies it to the node (inside set-impl's test). */
    public static void ensureGroupKey(int keyHash, Object composer, int value, Object setter) {
        Integer boxed = Integer.valueOf(keyHash);
        ((Composer) composer).updateRememberedValue(boxed);
        ((Composer) composer).apply(Integer.valueOf(value), (Function2) setter);
    }

    /** Outline: an empty replace group for a when's missing branch, then the exception to throw. */
    public static RuntimeException createRestartError(Object composer, int key, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        end(composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** currentCompositeKeyHash: the composer's key hash folded to an int. */
    public static int compositeKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).getCompositeKeyHashCode());
    }

    /** Outline: invokes a composable slot with its changed bits, then closes the node or group. */
    public static void renderContentAndEnd(int changed, Object content, Object composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        end(composer, isNode);
    }

    private static void end(Object composer, boolean isNode) {
        if (isNode) {
            ((Composer) composer).endNode();
        } else {
            ((Composer) composer).endReplaceGroup();
        }
    }

    /** rememberLazyListState(index) with the scroll offset defaulted (mask 2). */
    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(int index, Object composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, 0, (Composer) composer, 0, defaults);
    }

    /** rememberSnapFlingBehavior(state) with its default snap position (SnapPosition.Center). */
    public static androidx.compose.foundation.gestures.FlingBehavior rememberSnapFlingBehavior(androidx.compose.foundation.lazy.LazyListState state, Object composer) {
        return androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.rememberSnapFlingBehavior(
                (androidx.compose.foundation.lazy.LazyListState) state,
                androidx.compose.foundation.gestures.snapping.SnapPosition.Center.INSTANCE, (Composer) composer, 0, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content). */
    public static void boxWithConstraints(Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        androidx.compose.ui.Alignment contentAlignment = alignment != null ? (androidx.compose.ui.Alignment) alignment
                : androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false,
                (kotlin.jvm.functions.Function3) content, (Composer) composer, changed | 0x1b0, 0);
    }

    /** Outline: mutableIntStateOf(value), stored as the remembered value. */
    public static androidx.compose.runtime.MutableIntState createIntState(int value, Object composer) {
        androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    /** Spacer(modifier) with the composer first (R8's order). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) modifier, (Composer) composer, 0);
    }

    /** mutableVectorOf with the given slots: MutableVector(content, size 0). */
    public static androidx.compose.runtime.collection.MutableVector newMutableVector(Object[] content) {
        return new androidx.compose.runtime.collection.MutableVector(content, 0);
    }

    /** addLayoutNodeChildren(stack, node) with zOrder false (the default R8 folded away). */
    public static void addLayoutNodeChildren(androidx.compose.runtime.collection.MutableVector stack, androidx.compose.ui.Modifier.Node node) {
        UiHelpers2Calls.addLayoutNodeChildren(stack, node, false);
    }

    /** The int R8 left at TextRange's companion: 0. */
    public static int zeroInt() {
        return 0;
    }

    /** MultiParagraph.requireLineIndexInRange (private): the line must be in 0 until lineCount. */
    public static void requireLineIndexInRange(androidx.compose.ui.text.MultiParagraph paragraph, int lineIndex) {
        if (lineIndex < 0 || lineIndex >= paragraph.getLineCount()) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + paragraph.getLineCount() + ")");
        }
    }


    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    public static void checkNotNull(String message, Object reference) {
        androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** EmojiCompat's private helper and processor, read by R8: the EmojiCompat stands for both. */
    public static androidx.emoji2.text.EmojiCompat emojiSelf(androidx.emoji2.text.EmojiCompat compat) {
        return compat;
    }

    /** The end-lookup pass of EmojiProcessor.process: the end of the emoji covering callback.offset. */
    public static Object emojiProcess(androidx.emoji2.text.EmojiCompat compat, CharSequence text, int start, int end, int maxEmojiCount,
            boolean replaceAll, unnamed.EmojiEndCallback callback) {
        callback.end = compat.getEmojiEnd(text, callback.offset);
        return callback;
    }

    public static kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType makeDefinitelyNotNull(kotlin.reflect.jvm.internal.impl.types.UnwrappedType type, boolean useCorrected) {
        return kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, useCorrected, false);
    }

    /** intersection.alternative: read getAlternativeType, write setAlternative. */
    public static kotlin.reflect.jvm.internal.impl.types.KotlinType intersectionAlternative(kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor constructor) {
        return constructor.getAlternativeType();
    }

    public static void intersectionAlternative(kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor constructor, kotlin.reflect.jvm.internal.impl.types.KotlinType alternative) {
        constructor.setAlternative(alternative);
    }

    public static void reportMismatch(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor classifier) {
        kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isLocal(classifier);
    }





    public static kotlin.jvm.functions.Function1 sequenceIterator() {
        return (kotlin.jvm.functions.Function1<Object, Object>) it -> ((kotlin.sequences.Sequence) it).iterator();
    }

    /** new CapturedTypeParameterDescriptor(original, declaration, declaredCount) (package-private class). */
    public static Object capturedTypeParameter(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor original,
            kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters declaration, int declaredCount) {
        try {
            Class<?> type = Class.forName("kotlin.reflect.jvm.internal.impl.descriptors.CapturedTypeParameterDescriptor");
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor.class,
                    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(original, declaration, declaredCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object handleDragObserver(
            androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, boolean isStartHandle) {
        return manager.handleDragObserver$foundation_release(isStartHandle);
    }

    public static androidx.compose.ui.text.AndroidParagraph paragraphSelf(androidx.compose.ui.text.AndroidParagraph paragraph) {
        return paragraph;
    }

    public static int findParagraphByLineIndex(int lineIndex, java.util.List paragraphs) {
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex(paragraphs, lineIndex);
    }

    public static void selectionHandle(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider, boolean isStartHandle,
            androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight,
            Object modifier, Object composer, int changed) {
        UiHelpers2Calls.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
                (Modifier) modifier, (Composer) composer, changed, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) with no defaulted parameter. */
    public static void materialTheme(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, (Function2) content, (Composer) composer,
                changed, 0);
    }

    // Snackbar (material3 Snackbar/OneRowSnackbar merged into UiHelpers2): its package-private lambdas
    // are built by reflection, its tokens read through SnackbarTokens.
    private static Object newLibraryLambda(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object oneRowSnackbarPolicy(int kind) {
        return newLibraryLambda("androidx.compose.material3.SnackbarKt$OneRowSnackbar$2$1", new Class<?>[] {String.class, String.class, String.class},
                "action", "dismissAction", "text");
    }

    public static Object snackbarBody(Function2 action, unnamed.ComposableLambda content, Function2 dismissAction, long actionContentColor,
            long dismissActionContentColor) {
        return newLibraryLambda("androidx.compose.material3.SnackbarKt$Snackbar$1", new Class<?>[] {boolean.class, Function2.class, Function2.class,
                Function2.class, long.class, long.class}, false, action, content, dismissAction, actionContentColor, dismissActionContentColor);
    }

    public static Object snackbarAction(long actionColor, androidx.compose.material3.SnackbarData data, String actionLabel, int kind) {
        return newLibraryLambda("androidx.compose.material3.SnackbarKt$Snackbar$actionComposable$1", new Class<?>[] {long.class, androidx.compose.material3.SnackbarData.class,
                String.class}, actionColor, data, actionLabel);
    }

    public static Object snackbarMessage(androidx.compose.material3.SnackbarData data, int kind) {
        return newLibraryLambda("androidx.compose.material3.SnackbarKt$Snackbar$3", new Class<?>[] {androidx.compose.material3.SnackbarData.class}, data);
    }

    public static androidx.compose.ui.graphics.Shape resolveShape(androidx.compose.material3.tokens.ShapeKeyTokens token, Object composer) {
        return androidx.compose.material3.ShapesKt.getValue(token, (Composer) composer, 6);
    }

    public static float snackbarElevation() {
        return ((unnamed.SnackbarTokensRef) (Object) androidx.compose.material3.tokens.SnackbarTokens.INSTANCE).containerElevation();
    }

    public static androidx.compose.material3.tokens.ShapeKeyTokens snackbarShape() {
        return androidx.compose.material3.tokens.SnackbarTokens.INSTANCE.getContainerShape();
    }

    public static androidx.compose.material3.tokens.ColorSchemeKeyTokens snackbarContainerColor() {
        return androidx.compose.material3.tokens.SnackbarTokens.INSTANCE.getContainerColor();
    }

    public static androidx.compose.material3.tokens.ColorSchemeKeyTokens snackbarSupportingTextColor() {
        return androidx.compose.material3.tokens.SnackbarTokens.INSTANCE.getSupportingTextColor();
    }

    public static androidx.compose.material3.tokens.ColorSchemeKeyTokens snackbarActionLabelColor() {
        return androidx.compose.material3.tokens.SnackbarTokens.INSTANCE.getActionLabelTextColor();
    }

    public static androidx.compose.material3.tokens.ColorSchemeKeyTokens snackbarIconColor() {
        return androidx.compose.material3.tokens.SnackbarTokens.INSTANCE.getIconColor();
    }

    /** Outline: a vertical gap of height dp, then modifier.fillMaxWidth(fraction). */
    public static Object spacerThenFillMaxWidth(Object spacerModifier, float height, Object composer, Object modifier, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(UiHelpers2Calls.height((Modifier) spacerModifier, height), (Composer) composer, 6);
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth((Modifier) modifier, fraction);
    }
}
