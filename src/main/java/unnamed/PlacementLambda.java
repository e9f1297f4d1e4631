/*
 * Stand-in declared from ComposableLambdaDispatcher kinds 0 and 1 (the placement block that places the measured child at the inset), which nothing in this
 * version constructs: an R8 lambda that no file holds. It throws "not joined yet" when built.
 */
package unnamed;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public PlacementLambda(int px, int kind, LayoutNodeWrapper placeable) {
        throw new IllegalStateException("not joined yet: PlacementLambda (ComposableLambdaDispatcher)");
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("not joined yet: PlacementLambda (ComposableLambdaDispatcher)");
    }
}
