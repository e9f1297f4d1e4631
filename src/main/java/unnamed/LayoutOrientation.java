/*
 * Stand-in, declared from ActionLambda3 kind 11 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). A flow layout's row measure step (sums each row's packed sizes along the orientation). The layout's orientation. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
