/*
 * Forwards a MotionEvent to the host's touchHandler, and both kind branches do the same thing. A
 * host whose touchHandler is still null gets an uninitialized-property error naming onTouchEvent
 * instead of forwarding.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder extends LambdaBase implements Function1 {
    public final TouchHost $onTouchEvent;
    public final int kind;

    public TouchEventForwarder(TouchHost touchHost, int i) {
        super(1);
        this.kind = i;
        this.$onTouchEvent = touchHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TouchHost touchHost = this.$onTouchEvent;
        // Any kind, not only 0, forwards the event in the same way.
        switch (this.kind) {
            case 0: {
                MotionEvent event = (MotionEvent) obj;
                TouchHandler touchHandler = touchHost.touchHandler;
                if (touchHandler != null) {
                    touchHandler.invoke(event);
                    return unit;
                }
                AppUiHelpers.throwUninitializedPropertyAccessException("onTouchEvent");
                // throw null is reached only if the helper returns; otherwise its own throw ends
                // the method.
                throw null;
            }
            default: {
                MotionEvent event = (MotionEvent) obj;
                TouchHandler touchHandler = touchHost.touchHandler;
                if (touchHandler != null) {
                    touchHandler.invoke(event);
                    return unit;
                }
                AppUiHelpers.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
        }
    }
}
