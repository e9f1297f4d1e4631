/*
 * Shims for library code that AppScreensKt holds as R8 inlined it and that the pinned libraries
 * do not offer as public API: Compose 1.10's fillable-data semantics key (absent in 1.9.4) and the
 * pieces of androidx.core's package-private ViewCompat.UnhandledKeyEventManager that
 * AppScreensKt.dispatchUnhandledKeyEvent (ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy's
 * preDispatch) reads.
 */
package remap.shims;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class OnbShims {
    private OnbShims() {}

    /** A key with Compose's default merge policy (the parent's value, else the child's); 1.9.4 never sets it. */
    private static final SemanticsPropertyKey<OnbFillableData> FILLABLE_DATA =
            new SemanticsPropertyKey<>("FillableData", (parent, child) -> parent != null ? parent : child);

    public static SemanticsPropertyKey<OnbFillableData> semFillableData() {
        return FILLABLE_DATA;
    }

    /**
     * The static read R8 kept before the inlined preDispatch body to initialise ViewCompat's holder;
     * its value is never used.
     */
    public static int unhandledKeyInitMarker() {
        return 0;
    }

    /**
     * R8's body for a listener call that cannot succeed: the app has no
     * OnUnhandledKeyEventListenerCompat implementation, so a listener in the list can only be null.
     */
    public static void noUnhandledKeyListener() {
        throw new NullPointerException();
    }

    /** Read of TypeParameterDescriptorImpl's private initialized flag (mr6.j0): isInitialized(). */
    public static boolean typeParameterInitialized(unnamed.mr6 descriptor) {
        return ((kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl) (Object) descriptor)
                .isInitialized();
    }

    /** Write of the flag (mr6.j0 = true, the only write): setInitialized(), which also checks it was unset. */
    public static void typeParameterInitialized(unnamed.mr6 descriptor, boolean value) {
        if (value) {
            ((kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl) (Object) descriptor)
                    .setInitialized();
        }
    }

    /** The own equivalent of UnhandledKeyEventManager's state, kept in the view's tag. */
    public static final class UnhandledKeyEvents {
        public static final ArrayList<WeakReference<View>> viewsWithListeners = new ArrayList<>();
        public WeakHashMap<View, Boolean> viewsContainingListeners;
        public SparseArray<WeakReference<View>> capturedKeys;
        public WeakReference<KeyEvent> lastDispatchedPreViewKeyEvent;

        public UnhandledKeyEvents() {
        }
    }
}
