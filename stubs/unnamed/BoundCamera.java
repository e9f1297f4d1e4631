/*
 * Stand-in for CameraX's Camera as bindToLifecycle returns it (CameraX is not served by the
 * registry): its control starts a focus that, with no lens to move, completes at once, so a
 * listener runs on its executor as soon as it is added.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BoundCamera {
    public final Control control = new Control();

    public Control getControl() {
        return control;
    }

    public static final class Control {
        public Done startFocus(FocusRequest action) {
            return new Done();
        }
    }

    /** A finished future: addListener runs the listener on the executor. */
    public static final class Done {
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }
    }
}
