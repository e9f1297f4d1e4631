/*
 * Casts the argument to an Android Context, touches it, and returns the view model given at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class ContextConsumer implements g82 {
    public final int kind;
    public final CameraViewModel source;

    public ContextConsumer(CameraViewModel cameraViewModel, int i) {
        this.kind = i;
        this.source = cameraViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Context argument throws ClassCastException here.
        Context context = (Context) obj;
        // Both branches call getClass, so a null context throws NullPointerException for every
        // kind.
        switch (this.kind) {
            case 0:
                context.getClass();
                break;
            default:
                context.getClass();
                break;
        }
        return this.source;
    }
}
