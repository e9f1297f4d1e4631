/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost): kind 10, the LaunchedEffect that
 * seeks the SeekableTransitionState by the predictive-back progress. HomeUtils.kt named it
 * SeekAnimation, a name CoroutineBlock.kt gives another class, so the line is mended to this name.
 * R8 merged the lambda into a group whose body is in no file; invoke throws "not joined yet".
 */
package unnamed;

public final class NavSeekEffect implements Action2 {
    public final Object seekState;
    public final Object backStack;
    public final Object progress;
    public final Object continuation;
    public final int kind;

    public NavSeekEffect(Object seekState, Object backStack, Object progress, Object continuation, int kind) {
        this.seekState = seekState;
        this.backStack = backStack;
        this.progress = progress;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("not joined yet: NavSeekEffect");
    }
}
