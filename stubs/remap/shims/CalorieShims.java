/*
 * Shims for CalorieComposables (the calorie hero, its cards and the helpers R8 merged into it):
 * steps R8 moved out of library calls into statics of its own (icon path steps, string
 * concatenation), and calls whose shape R8 changed.
 */
package remap.shims;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import unnamed.CloseNode;
import unnamed.SolidFill;
import unnamed.VectorIconBuilder;
import unnamed.gx6;
import unnamed.js2;
import unnamed.w83;
import unnamed.x83;

public final class CalorieShims {
    private CalorieShims() {
    }

    /** ze0.e: a new path moved to (x, y) with a line to (x2, y2). */
    public static js2 newPathMovedLined(float x, float y, float x2, float y2) {
        return (js2) (Object) new PathBuilder().moveTo(x, y).lineTo(x2, y2);
    }

    /** yy1.z: two lines, then close. */
    public static void lineToTwiceClose(js2 path, float x1, float y1, float x2, float y2) {
        ((PathBuilder) (Object) path).lineTo(x1, y1).lineTo(x2, y2).close();
    }

    /** yy1.e: closes the node list, adds it as a path with its fill and builds the icon. */
    public static x83 closeAddBuild(List nodes, CloseNode close, w83 builder, List sameNodes, gx6 fill) {
        nodes.add(close);
        IconShims.materialPath((VectorIconBuilder) (Object) builder, sameNodes, (SolidFill) (Object) fill);
        return (x83) (Object) ((ImageVector.Builder) (Object) builder).build();
    }

    /** yy1.p: a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** yy1.o: a + b. */
    public static String concat2(String a, String b) {
        return a + b;
    }

    /** MiscUtils.b: the hashCode step of a float field, (hash + value's hash) * multiplier. */
    public static int hashStepFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** BoolAppender.o: a, first, b, second, c appended in that order (CalorieHeroDerived.toString). */
    public static StringBuilder startBuilderInts(String a, int first, String b, String c, int second) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }

    /** ga1.A: Preconditions.checkNotNull(value, message), called with the message first. */
    public static void checkNotNull(String message, Object value) {
        androidx.core.util.Preconditions.checkNotNull(value, message);
    }

    /** wf0.h: stringResource(res) inside a replace group with the given key. */
    public static String groupedString(unnamed.k11 composer, int key, int res, unnamed.k11 sameComposer, boolean isNode) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) (Object) composer;
        real.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(res, real, 0);
        real.endReplaceGroup();
        return text;
    }

    /** b26.o: TlsVersion.forJavaName through its companion. */
    public static unnamed.pe7 tlsVersion(String javaName) {
        return (unnamed.pe7) (Object) okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }

    /** pv.p: Brush.horizontalGradient(colors) with start, end and tile mode defaulted (mask 14). */
    public static Object horizontalGradient(List colors, float startX, float endX, int defaults) {
        return OnboardingShims.horizontalGradient(colors);
    }

    /** jf3.F: Canvas(modifier, onDraw), called with the changed flags and composer first. */
    public static void canvas(int changed, unnamed.c11 composer, unnamed.lj2 onDraw, unnamed.uh4 modifier) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) (Object) modifier,
                (kotlin.jvm.functions.Function1) (Object) onDraw, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /** u94.j: Animatable(initialValue) with the default visibility threshold (0.01, Spring.DefaultDisplacementThreshold). */
    public static unnamed.hq animatable(float initialValue) {
        return (unnamed.hq) (Object) androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F);
    }

    /** ow.o: LaunchedEffect(key1, key2, block) without the caller's changed flags. */
    public static void launchedEffect(Object key1, Object key2, unnamed.zj2 block, unnamed.c11 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) (Object) block,
                (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** yb4.I: ColorKt.lerp(start, stop, fraction), called with the fraction first. */
    public static long lerp(float fraction, long start, long stop) {
        return unnamed.ColorUtils.lerp(start, stop, fraction);
    }

    /** k80.b: BoxScopeInstance.matchParentSize() on Modifier (the receiver R8 dropped). */
    public static unnamed.uh4 matchParentSize(unnamed.k80 scope) {
        return (unnamed.uh4) (Object) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE
                .matchParentSize(androidx.compose.ui.Modifier.Companion);
    }

    /** x11.h: throw an IOException with the message. */
    public static void throwIo(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    /** x11.u: the NoWhenBranchMatchedException of an exhaustive when. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** m9.m: a required value was missing. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** m9.l: an argument was refused. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** mk6.k: an argument was refused; the message is followed by the value. */
    public static void throwIllegalArgumentWith(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /**
     * i86.b: BoxWithConstraints(modifier, contentAlignment, content) with propagateMinConstraints false
     * (dropped by R8); both hero layouts' contents read its BoxWithConstraintsScope (StripConstraintsScope).
     */
    public static void box(unnamed.uh4 modifier, unnamed.z20 contentAlignment, unnamed.zy0 content, unnamed.k11 composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((androidx.compose.ui.Modifier) (Object) modifier,
                (androidx.compose.ui.Alignment) (Object) contentAlignment, false,
                (kotlin.jvm.functions.Function3) (Object) content, (androidx.compose.runtime.Composer) (Object) composer,
                changed, defaults);
    }

    /** new e92(): the overflow state of FlowRowOverflow.Visible. */
    public static unnamed.e92 visibleOverflowState() {
        return (unnamed.e92) (Object) new androidx.compose.foundation.layout.FlowLayoutOverflowState(
                androidx.compose.foundation.layout.FlowLayoutOverflow.OverflowType.Visible, 0, 0);
    }

    /** new m81(alignment): CrossAxisAlignment.vertical(alignment). */
    public static unnamed.m81 verticalCrossAxisAlignment(unnamed.y20 alignment) {
        return (unnamed.m81) (Object) androidx.compose.foundation.layout.CrossAxisAlignment.Companion
                .vertical$foundation_layout((androidx.compose.ui.Alignment.Vertical) (Object) alignment);
    }

    /** zw1.e0: FlowRowOverflow.Visible. */
    public static androidx.compose.foundation.layout.FlowRowOverflow flowRowVisible() {
        return androidx.compose.foundation.layout.FlowRowOverflow.Companion.getVisible();
    }

    /**
     * FlowPolicies.row: FlowRow's measure policy, a FlowMeasurePolicy for a row (horizontal main
     * axis) without an item or line limit. Its class is not public, so its constructor is reached
     * by reflection.
     */
    public static unnamed.g92 flowRowPolicy(unnamed.ov horizontalArrangement, unnamed.rv verticalArrangement,
            float mainAxisSpacing, unnamed.m81 crossAxisAlignment, float crossAxisSpacing, unnamed.e92 overflowState) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.layout.FlowMeasurePolicy")
                    .getDeclaredConstructor(boolean.class, androidx.compose.foundation.layout.Arrangement.Horizontal.class,
                            androidx.compose.foundation.layout.Arrangement.Vertical.class, float.class,
                            androidx.compose.foundation.layout.CrossAxisAlignment.class, float.class, int.class, int.class,
                            androidx.compose.foundation.layout.FlowLayoutOverflowState.class);
            constructor.setAccessible(true);
            return (unnamed.g92) constructor.newInstance(true, horizontalArrangement, verticalArrangement, mainAxisSpacing,
                    crossAxisAlignment, crossAxisSpacing, Integer.MAX_VALUE, Integer.MAX_VALUE, overflowState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FlowMeasurePolicy", e);
        }
    }

    /** yy1.t: the node's content, then its end. */
    public static void contentThenEndNode(int changed, unnamed.zy0 content, unnamed.k11 composer, boolean isNode) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) (Object) composer;
        ((kotlin.jvm.functions.Function2) (Object) content).invoke(real, changed);
        real.endNode();
    }

    /** s26.j: the value of a future that is done, waiting through interrupts and restoring the flag. */
    public static Object getUninterruptibly(unnamed.bm6 future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return ((java.util.concurrent.Future) (Object) future).get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * FileProvider.c: the provider's path strategy for the authority (its private getPathStrategy),
     * as a g42 holding the authority and the roots (name to directory) read from the strategy.
     */
    public static unnamed.g42 pathStrategy(android.content.Context context, String authority, int resourceId) {
        try {
            java.lang.reflect.Method get = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy",
                    android.content.Context.class, String.class, int.class);
            get.setAccessible(true);
            Object strategy = get.invoke(null, context, authority, resourceId);
            java.lang.reflect.Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            java.lang.reflect.Field providerAuthority = strategy.getClass().getDeclaredField("mAuthority");
            providerAuthority.setAccessible(true);
            return new unnamed.g42((String) providerAuthority.get(strategy), (java.util.HashMap) roots.get(strategy));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalArgumentException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FileProvider path strategy", e);
        }
    }

    /** FileProvider.a: the path without its trailing slash, if it has one. */
    public static String removeTrailingSlash(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }

    /** r70.M: paint(painter) with intrinsic sizing, centred, at full alpha, with the given content scale. */
    public static unnamed.uh4 paint(unnamed.uh4 modifier, unnamed.i45 painter, unnamed.v41 contentScale, Object colorFilter,
            int defaults) {
        return (unnamed.uh4) (Object) androidx.compose.ui.draw.PainterModifierKt.paint(
                (androidx.compose.ui.Modifier) (Object) modifier, (androidx.compose.ui.graphics.painter.Painter) (Object) painter,
                true, androidx.compose.ui.Alignment.Companion.getCenter(),
                (androidx.compose.ui.layout.ContentScale) (Object) contentScale, 1.0F,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter);
    }

    /** new mb2(loader): FontRequestEmojiCompatConfig for the loader's context and font request. */
    public static unnamed.mb2 fontRequestConfig(unnamed.lb2 loader) {
        return (unnamed.mb2) (Object) new androidx.emoji2.text.FontRequestEmojiCompatConfig(loader.context,
                (androidx.core.provider.FontRequest) (Object) loader.request);
    }

    /** new j(kind, alignment): the SpacedAligned alignment lambda, which the spacing shim does not use (null). */
    public static Object noAlignment(int kind, unnamed.x20 alignment) {
        return null;
    }

    /** jg4.a: Modifier.fillMaxWidth(), SizeKt's FillWholeMaxWidth. */
    public static androidx.compose.ui.Modifier fillWholeMaxWidth() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
    }

    /** semantics(modifier, properties): SemanticsModifierKt.semantics with mergeDescendants defaulted (false). */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
    }

    /** new d30(image, size): CalorieKtShims.bitmapPainter, typed for the tree's AndroidImageBitmap (internal in Kotlin). */
    public static androidx.compose.ui.graphics.painter.BitmapPainter bitmapPainter(androidx.compose.ui.graphics.AndroidImageBitmap image, long srcSize) {
        return CalorieKtShims.bitmapPainter(image, srcSize);
    }

    /** vc1.p, MathUtils.coerceIn on Dp values: RangesKt.coerceIn on Comparable (the calorie hero's side widths). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coerceIn(Object value, Object minimumValue, Object maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, (Comparable) minimumValue, (Comparable) maximumValue);
    }

    /** vc1.k, MathUtils.coerceAtLeast on Dp values: RangesKt.coerceAtLeast on Comparable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coerceAtLeast(Object value, Object minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast((Comparable) value, (Comparable) minimumValue);
    }

    /**
     * m38.p, Comparison.border, LayoutModifiers.padding (modifier, 2.0F): AspectRatioKt.aspectRatio
     * with matchHeightConstraintsFirst false (the parameter R8 dropped): the calorie bars' boxes.
     */
    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
