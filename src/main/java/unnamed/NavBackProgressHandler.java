/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost): kind 12, the PredictiveBackHandler
 * block that collects the back events into the progress state and pops on completion. HomeUtils.kt
 * named it PredictiveBackHandler, the name the stubs give activity-compose's function, so the line is
 * mended to this name. R8 merged the lambda into a group whose body is in no file; invoke throws
 * "not joined yet".
 */
package unnamed;

public final class NavBackProgressHandler implements Action2 {
    public final Object navigator;
    public final Object progress;
    public final Object backStack;
    public final Object inPredictiveBack;
    public final Object continuation;
    public final int kind;

    public NavBackProgressHandler(Object navigator, Object progress, Object backStack, Object inPredictiveBack, Object continuation, int kind) {
        this.navigator = navigator;
        this.progress = progress;
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("not joined yet: NavBackProgressHandler");
    }
}
