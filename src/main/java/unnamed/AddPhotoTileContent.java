/*
 * Stand-in, declared from ActionLambda3 kind 0 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). The queued analysis's photo row: the add-photo tile's content over the permission launcher (the kind's line names ComposeLambda2 kind 2, but the tree's ComposeLambda2 is another group whose kind 2 takes a TabContentCreator). No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class AddPhotoTileContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object requester;

    public AddPhotoTileContent(int kind, Object requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: add-photo tile (ActionLambda3 stand-in)");
    }
}
