/*
 * Stand-in, declared from ActionLambda3 kind 14 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). Kinds 14-15 are an optional nutrient goals list (header, leading item, advanced section, goals, trailing item) and its goal setter. The header item's content. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class HeaderLambda implements kotlin.jvm.functions.Function3 {
    public final Action action;
    public final int kind;

    public HeaderLambda(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: HeaderLambda (ActionLambda3 stand-in)");
    }
}
