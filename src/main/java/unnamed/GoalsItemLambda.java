/*
 * Stand-in, declared from ActionLambda3 kind 14 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). Kinds 14-15 are an optional nutrient goals list (header, leading item, advanced section, goals, trailing item) and its goal setter. The goals item's content. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class GoalsItemLambda implements kotlin.jvm.functions.Function3 {
    public final ValueHolder state;
    public final MutableValue editing;
    public final int kind;

    public GoalsItemLambda(ValueHolder state, MutableValue editing, int kind) {
        this.state = state;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: GoalsItemLambda (ActionLambda3 stand-in)");
    }
}
