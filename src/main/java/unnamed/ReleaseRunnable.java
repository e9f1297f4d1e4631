/*
 * Camera work run as a Runnable and chosen by kind. Kind 0 performs a release: it makes sure a
 * future is cached in k0, acts according to I0, and finally links that future to callback. Every
 * other kind checks x0 through X.t and hands the boolean to callback.b.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReleaseRunnable implements Runnable {
    public final int kind;
    public final ag0 camera;
    public final ResultCallback callback;

    public ReleaseRunnable(ag0 camera, ResultCallback callback, int kind) {
        this.kind = kind;
        this.camera = camera;
        this.callback = callback;
    }

    @Override
    public final void run() {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                ag0 cameraController = this.camera;
                ResultCallback resultCallback = this.callback;
                // The future is created only once, and later calls reuse whatever k0 already
                // holds. With I0 equal to 1 it is the completed CompletedFutures.Z; otherwise it
                // is built from CameraStateLambda.
                if (cameraController.k0 == null) {
                    if (cameraController.I0 != 1) {
                        cameraController.k0 = LayoutNodeHelper.m(new CameraStateLambda(cameraController, 2));
                    } else {
                        cameraController.k0 = CompletedFutures.Z;
                    }
                }
                ListenableResult listenableResult = cameraController.k0;
                switch (BuilderUtils.A(cameraController.I0)) {
                    case 1:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        // z becomes true when e0.a() is true, or when H0.Y holds an lu whose Z
                        // flag is still false; only then does v() run after H(2).
                        if (!cameraController.e0.a()) {
                            lu holder = (lu) cameraController.H0.Y;
                            if (holder != null && !((AtomicBoolean) holder.Z).get()) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                        cameraController.H0.B();
                        cameraController.H(2);
                        if (z) {
                            UiHelpers.checkArgument(null, cameraController.m0.isEmpty());
                            cameraController.v();
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                        // z is still false here, so this check passes only when g0 is null.
                        UiHelpers.checkArgument(null, cameraController.g0 == null ? true : z);
                        cameraController.H(2);
                        UiHelpers.checkArgument(null, cameraController.m0.isEmpty());
                        cameraController.v();
                        break;
                    case 9:
                    case 10:
                        cameraController.H(2);
                        cameraController.u();
                        break;
                    // The remaining states change nothing and only log the state name through x.
                    default:
                        cameraController.x("release() ignored due to being in state: ".concat(BuilderUtils.C(cameraController.I0)), null);
                        break;
                }
                // Runs after every branch, including the logging one, so callback is always linked
                // to the future cached in k0.
                Comparison.T(listenableResult, resultCallback);
                return;
            }
            default: {
                ag0 cameraController2 = this.camera;
                ResultCallback resultCallback2 = this.callback;
                qf4 x0 = cameraController2.x0;
                // Without x0 the callback receives false.
                if (x0 != null) {
                    z = cameraController2.X.t(ag0.A(x0));
                }
                resultCallback2.b(z);
                return;
            }
        }
    }
}
