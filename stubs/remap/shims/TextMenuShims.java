/*
 * Shims for the compose-foundation 1.9.4 code that R8 merged into ComposableDispatcher cases 20 and
 * 21 (TextContextMenuHelperApi28.IconBox's restart; the text field's context-menu lambda of
 * TextFieldSelectionManager_androidKt.addBasicTextFieldTextContextMenuComponents with
 * addPlatformTextContextMenuItems and PlatformSelectionBehaviorsImpl.addSmartSelectionTextContextMenuItems
 * inlined). They read members that are private in the real classes (IconBox(Drawable), the private
 * items lambda, PlatformSelectionBehaviorsImpl's AssistantItemKey, mutex and textClassificationResult$delegate,
 * the package-private TextClassificationResult's getters, TextContextMenuBuilderScope.components),
 * reached by reflection, so the merged code does the library's own work.
 */
package remap.shims;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TextMenuShims {
    private TextMenuShims() {}

    private static Object field(Object receiver, Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static Object call(Object receiver, Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(name, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** Case 20: TextContextMenuHelperApi28.IconBox(drawable, composer, changed), private in a package-private object. */
    public static void iconBox(Object helper, Drawable drawable, Object composer, int changed) {
        call(helper, helper.getClass(), "IconBox", new Class<?>[] {Drawable.class, Composer.class, int.class}, drawable, composer, changed);
    }

    /** BrametecLambda kind 5: the private items lambda (cut, copy, paste, select all, autofill) of the text field's menu. */
    public static Object itemsLambda(Object manager, Object scope, Object context, int kind) {
        return (kotlin.jvm.functions.Function1<Object, Object>) builder -> call(null,
                androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt.class,
                "addBasicTextFieldTextContextMenuComponents$lambda$8$lambda$7",
                new Class<?>[] {TextFieldSelectionManager.class, kotlinx.coroutines.CoroutineScope.class, Context.class, TextContextMenuBuilderScope.class},
                manager, scope, context, builder);
    }

    @SuppressWarnings("unchecked")
    public static Object invokeLambda(Object lambda, Object arg) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(arg);
    }

    /** TextFieldSelectionManager's platform behaviours when they classify text (the only implementation), else null. */
    public static PlatformSelectionBehaviorsImpl classificationState(TextFieldSelectionManager manager) {
        PlatformSelectionBehaviors behaviors = manager.getPlatformSelectionBehaviors$foundation_release();
        return behaviors instanceof PlatformSelectionBehaviorsImpl ? (PlatformSelectionBehaviorsImpl) behaviors : null;
    }

    public static Object assistantItemKey(PlatformSelectionBehaviorsImpl behaviors) {
        return field(behaviors, PlatformSelectionBehaviorsImpl.class, "AssistantItemKey");
    }

    public static kotlinx.coroutines.sync.Mutex mutex(PlatformSelectionBehaviorsImpl behaviors) {
        return (kotlinx.coroutines.sync.Mutex) field(behaviors, PlatformSelectionBehaviorsImpl.class, "mutex");
    }

    public static androidx.compose.runtime.State classificationResult(PlatformSelectionBehaviorsImpl behaviors) {
        return (androidx.compose.runtime.State) field(behaviors, PlatformSelectionBehaviorsImpl.class, "textClassificationResult$delegate");
    }

    /** Mutex.tryLock(null). */
    public static boolean tryLock(kotlinx.coroutines.sync.Mutex mutex) {
        return mutex.tryLock(null);
    }

    /** TextClassificationResult.getSelection (package-private class). */
    public static long resultSelection(Object result) {
        return (Long) call(result, result.getClass(), "getSelection-d9O1mEE", new Class<?>[0]);
    }

    public static Object resultText(Object result) {
        return call(result, result.getClass(), "getText", new Class<?>[0]);
    }

    public static TextClassification resultClassification(Object result) {
        return (TextClassification) call(result, result.getClass(), "getTextClassification", new Class<?>[0]);
    }

    /** TextContextMenuBuilderScope.components, the private list the menu is built from. */
    public static androidx.collection.MutableObjectList components(TextContextMenuBuilderScope scope) {
        return (androidx.collection.MutableObjectList) field(scope, TextContextMenuBuilderScope.class, "components");
    }

    /** TextRange's private constructor; box-impl is the factory. */
    public static unnamed.TextRange textRangeBox(long packedValue) {
        return unnamed.TextRange.realBox(packedValue);
    }
}
