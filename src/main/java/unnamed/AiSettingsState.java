/*
 * Stand-in, declared from ActionLambda3 kind 14-15 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). Kinds 14-15 are an optional nutrient goals list (header, leading item, advanced section, goals, trailing item) and its goal setter. The list's state (advanced section shown, the goals). No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class AiSettingsState {
    public final boolean advancedVisible;
    public final app.brametec.models.OptionalNutrientGoals optionalGoals;

    private AiSettingsState() {
        throw new IllegalStateException("not joined yet: AiSettingsState (ActionLambda3 stand-in)");
    }
}
