/*
 * Wraps a real camera (mDelegate) but handles use-case events itself by passing them to
 * mUseCaseCallbacks. The info and config objects are built once in the constructor from the
 * delegate's own info and config. c is passed straight through to the delegate. Calls to g, i and
 * a throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class VirtualCamera implements sd0 {

    public final sd0 mDelegate;
    public final l07 mUseCaseCallbacks;
    public final m07 mCameraInfo;
    public final n07 mCameraConfig;

    public VirtualCamera(sd0 delegate,
                         l07 useCaseCallbacks, k5 controller) {
        mDelegate = delegate;
        mUseCaseCallbacks = useCaseCallbacks;
        // Both wrappers are created here from the delegate, so later calls to o and m return these
        // same instances.
        mCameraInfo = new m07(delegate.o(), controller);
        mCameraConfig = new n07(delegate.m());
    }

    @Override
    public void f(gw6 useCase) {
        // The four use-case methods each call fp5.d() before handing the use case to the callback
        // object.
        fp5.d();
        mUseCaseCallbacks.f(useCase);
    }

    @Override
    public void n(gw6 useCase) {
        fp5.d();
        mUseCaseCallbacks.n(useCase);
    }

    @Override
    public void p(gw6 useCase) {
        fp5.d();
        mUseCaseCallbacks.p(useCase);
    }

    @Override
    public void r(gw6 useCase) {
        fp5.d();
        mUseCaseCallbacks.r(useCase);
    }

    @Override
    public fd0 o() {
        return mCameraInfo;
    }

    @Override
    public gd4 c() {
        return mDelegate.c();
    }

    @Override
    public qd0 m() {
        return mCameraConfig;
    }

    @Override
    public void g(Collection useCases) {
        // Setting use cases through this wrapper is refused outright rather than forwarded to the
        // delegate.
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public void i(ArrayList previewStreams) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public aq3 a() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }
}
