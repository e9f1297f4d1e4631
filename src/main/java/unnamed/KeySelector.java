/*
 * Stand-in, declared from ActionLambda3 kind 0 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). The queued analysis's photo row: the key selector handed to ItemKeyLambda. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class KeySelector {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }
}
