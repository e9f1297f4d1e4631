/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute): AnimatedContent's transitionSpec (z-index map, enter/exit selectors, sizeTransform). R8
 * merged navigation-compose's lambdas into groups whose bodies are in no file, so this one is not
 * identified for certain; invoke throws "not joined yet".
 */
package unnamed;

public final class NavTransitionSpec implements Action1 {
    public final Object zIndices;
    public final Object navigator;
    public final Object enter;
    public final Object exit;
    public final Object sizeTransform;
    public final Object entries;
    public final Object inPredictiveBack;

    public NavTransitionSpec(Object zIndices, Object navigator, Object enter, Object exit, Object sizeTransform, Object entries, Object inPredictiveBack) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.entries = entries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("not joined yet: NavTransitionSpec");
    }
}
