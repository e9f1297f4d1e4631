/*
 * Stand-in, declared from ActionLambda3 kind 13 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). An animation step of a scroll (scrolls by the animated delta, stops when not all is consumed or the check says so). The stop check over the scrolled total. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class ScrollStopCheck {
    private ScrollStopCheck() {
    }

    public Object invoke(Object scrolled) {
        throw new IllegalStateException("not joined yet: ScrollStopCheck (ActionLambda3 stand-in)");
    }
}
