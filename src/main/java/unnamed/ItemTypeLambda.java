/*
 * Stand-in, declared from ActionLambda3 kind 0 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). The queued analysis's photo row: the lazy items' content type function over the photos. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("not joined yet: ItemTypeLambda (ActionLambda3 stand-in)");
    }
}
