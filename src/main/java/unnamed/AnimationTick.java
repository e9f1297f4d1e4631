/*
 * Stand-in, declared from ActionLambda3 kind 13 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). An animation step of a scroll (scrolls by the animated delta, stops when not all is consumed or the check says so). The animation's step scope (its value and cancel). No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class AnimationTick {
    public ValueHolder value;

    private AnimationTick() {
    }

    public void cancel() {
        throw new IllegalStateException("not joined yet: AnimationTick.cancel (ActionLambda3 stand-in)");
    }
}
