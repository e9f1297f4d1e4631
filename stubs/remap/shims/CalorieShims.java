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
}
