/*
 * Alias of androidx.core's package-private ViewCompat.UnhandledKeyEventManager as R8 inlined it into
 * AppScreensKt.dispatchUnhandledKeyEvent (preDispatch: the last pre-view KeyEvent by weak reference,
 * the captured key codes, the static list of listening views); its private members cannot be reached
 * from the app, so it stands for the own equivalent OnbShims.UnhandledKeyEvents.
 */
package unnamed;

import remap.Alias;

@Alias("remap/shims/OnbShims$UnhandledKeyEvents")
public final class rz6 {
    @Alias("viewsContainingListeners")
    public java.util.WeakHashMap a;
    @Alias("capturedKeys")
    public android.util.SparseArray b;
    @Alias("lastDispatchedPreViewKeyEvent")
    public java.lang.ref.WeakReference c;
    @Alias("viewsWithListeners")
    public static java.util.ArrayList d;

    public rz6() {
    }
}
