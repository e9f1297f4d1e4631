/*
 * A singleton factory that wraps two functions and two ChatComposable values in a
 * BackInvokedCallbackAdapter, for use with the platform's OnBackInvokedCallback API.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE;

    static {
        INSTANCE = new BackCallbackFactory();
    }

    public final OnBackInvokedCallback createBackCallback(Function1 function1, Function1 function12, ChatComposable chatComposable, ChatComposable chatComposable2) {
        return new BackInvokedCallbackAdapter(function1, function12, chatComposable, chatComposable2);
    }
}
