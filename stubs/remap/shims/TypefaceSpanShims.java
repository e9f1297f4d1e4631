/*
 * Shims for ComposeContent kind 24, the R8 copy of compose-ui-text's typeface span (setFontAttributes
 * with AndroidParagraphIntrinsics' resolveTypeface inlined): it reads members that are private or
 * package-private in compose-ui-text (the paragraph's resolvedTypefaces list, the
 * TypefaceDirtyTrackerLinkedList it prepends to, the paragraph captured by the resolveTypeface
 * lambda), reached here by reflection, and builds the span without R8's merged kind argument.
 */
package remap.shims;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import android.graphics.Typeface;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class TypefaceSpanShims {
    private static final String TRACKER = "androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList";

    private TypefaceSpanShims() {}

    public static TypefaceSpan typefaceSpan(int kind, Typeface typeface) {
        return new TypefaceSpan(typeface);
    }

    public static Object stateValue(Object state) {
        return ((State<?>) state).getValue();
    }

    private static Field resolvedTypefacesField() throws ReflectiveOperationException {
        Field f = AndroidParagraphIntrinsics.class.getDeclaredField("resolvedTypefaces");
        f.setAccessible(true);
        return f;
    }

    /** AndroidParagraphIntrinsics.resolvedTypefaces (private). */
    public static Object resolvedTypefaces(AndroidParagraphIntrinsics paragraph) {
        try {
            return resolvedTypefacesField().get(paragraph);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose-ui-text AndroidParagraphIntrinsics.resolvedTypefaces", e);
        }
    }

    public static void resolvedTypefaces(AndroidParagraphIntrinsics paragraph, Object value) {
        try {
            resolvedTypefacesField().set(paragraph, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose-ui-text AndroidParagraphIntrinsics.resolvedTypefaces", e);
        }
    }

    /** new TypefaceDirtyTrackerLinkedList(resolveResult, next) (package-private class). */
    public static Object dirtyTracker(Object resolveResult, Object next) {
        try {
            Class<?> tracker = Class.forName(TRACKER);
            Constructor<?> c = tracker.getDeclaredConstructor(State.class, tracker);
            c.setAccessible(true);
            return c.newInstance(resolveResult, next);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose-ui-text " + TRACKER, e);
        }
    }

    /** TypefaceDirtyTrackerLinkedList.getTypeface(). */
    public static Object trackerTypeface(Object tracker) {
        try {
            Method m = tracker.getClass().getDeclaredMethod("getTypeface");
            m.setAccessible(true);
            return m.invoke(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose-ui-text " + TRACKER + ".getTypeface", e);
        }
    }

    /** The AndroidParagraphIntrinsics captured by its resolveTypeface lambda (a synthetic field). */
    public static Object capturedParagraph(Object lambda) {
        for (Field f : lambda.getClass().getDeclaredFields()) {
            if (f.getType() == AndroidParagraphIntrinsics.class) {
                try {
                    f.setAccessible(true);
                    return f.get(lambda);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("resolveTypeface capture", e);
                }
            }
        }
        throw new IllegalStateException("no AndroidParagraphIntrinsics captured by " + lambda.getClass());
    }
}
