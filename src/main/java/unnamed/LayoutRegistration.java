/*
 * Stand-in, declared from ActionLambda3 kind 12 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). A DisposableEffect that registers a layout entry (key, style, measurer) and returns its disposer. The registration. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class LayoutRegistration {
    public LayoutEntry current;

    private LayoutRegistration() {
    }
}
