/*
 * Holder (R8 name) of throw helpers; a() stands where ViewCompat's preDispatch calls
 * OnUnhandledKeyEventListenerCompat.onUnhandledKeyEvent, which has no implementation in the app
 * (R8 left a call that throws; AppScreensKt.dispatchUnhandledKeyEvent).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class x34 {
    @Alias("remap/shims/OnbShims.noUnhandledKeyListener")
    public static native void a();
}
