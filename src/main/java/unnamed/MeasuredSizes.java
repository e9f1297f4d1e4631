/*
 * Stand-in, declared from ActionLambda3 kind 11 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). A flow layout's row measure step (sums each row's packed sizes along the orientation). A row's packed item sizes. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class MeasuredSizes {
    private MeasuredSizes() {
    }

    public int count() {
        throw new IllegalStateException("not joined yet: MeasuredSizes.count (ActionLambda3 stand-in)");
    }

    public long sizeAt(int index) {
        throw new IllegalStateException("not joined yet: MeasuredSizes.sizeAt (ActionLambda3 stand-in)");
    }
}
