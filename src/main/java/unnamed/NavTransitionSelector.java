/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute): kinds 0 (enter) and 1 (exit): the transition picked by pop state and predictive back. R8
 * merged navigation-compose's lambdas into groups whose bodies are in no file, so this one is not
 * identified for certain; invoke throws "not joined yet".
 */
package unnamed;

public final class NavTransitionSelector implements Action1 {
    public final Object navigator;
    public final Object popTransition;
    public final Object transition;
    public final Object inPredictiveBack;
    public final int kind;

    public NavTransitionSelector(Object navigator, Object popTransition, Object transition, Object inPredictiveBack, int kind) {
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("not joined yet: NavTransitionSelector");
    }
}
