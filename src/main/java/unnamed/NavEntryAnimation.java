/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost): kind 27, the LaunchedEffect that
 * animates the SeekableTransitionState to the last back stack entry. HomeUtils.kt named it
 * TransitionAnimation, the name of another alias (InfiniteTransition's TransitionAnimationState),
 * so the line is mended to this name. R8 merged the lambda into a group whose body is in no file;
 * invoke throws "not joined yet".
 */
package unnamed;

public final class NavEntryAnimation implements Action2 {
    public final Object seekState;
    public final Object entry;
    public final Object transition;
    public final Object continuation;
    public final int kind;

    public NavEntryAnimation(Object seekState, Object entry, Object transition, Object continuation, int kind) {
        this.seekState = seekState;
        this.entry = entry;
        this.transition = transition;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("not joined yet: NavEntryAnimation kind " + this.kind);
    }
}
