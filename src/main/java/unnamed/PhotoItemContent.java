/*
 * Stand-in, declared from ActionLambda3 kind 0 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). The queued analysis's photo row: one photo item's content (photos, queue manager, callback). No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class PhotoItemContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List photos;
    public final AnalysisQueueManager manager;
    public final Function1 callback;
    public final int kind;

    public PhotoItemContent(java.util.List photos, AnalysisQueueManager manager, Function1 callback, int kind) {
        this.photos = photos;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: PhotoItemContent (ActionLambda3 stand-in)");
    }
}
