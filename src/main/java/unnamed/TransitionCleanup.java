/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute): kind 4, the LaunchedEffect that marks finished transitions complete and drops their z-indices. R8
 * merged navigation-compose's lambdas into groups whose bodies are in no file, so this one is not
 * identified for certain; invoke throws "not joined yet".
 */
package unnamed;

public final class TransitionCleanup implements Action2 {
    public final Object transition;
    public final Object zIndices;
    public final Object entries;
    public final Object navigator;
    public final Object continuation;
    public final int kind;

    public TransitionCleanup(Object transition, Object zIndices, Object entries, Object navigator, Object continuation, int kind) {
        this.transition = transition;
        this.zIndices = zIndices;
        this.entries = entries;
        this.navigator = navigator;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("not joined yet: TransitionCleanup");
    }
}
