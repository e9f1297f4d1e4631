/*
 * Stand-in, declared from ActionLambda3 kind 16 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). A saved-foods tab change that sets a saving flag and launches this task (container, tab). No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class SaveTabTask implements kotlin.jvm.functions.Function2 {
    public final AppContainer container;
    public final AddFoodSavedTab tab;
    public final int kind;

    public SaveTabTask(AppContainer container, AddFoodSavedTab tab, Object completion, int kind) {
        this.container = container;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: SaveTabTask (ActionLambda3 stand-in)");
    }
}
