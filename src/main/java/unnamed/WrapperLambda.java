/*
 * Stand-in declared from ComposableLambdaDispatcher kind 3 (the placement block that places the measured child), which nothing in this
 * version constructs: an R8 lambda that no file holds. It throws "not joined yet" when built.
 */
package unnamed;

public final class WrapperLambda implements kotlin.jvm.functions.Function1 {
    public WrapperLambda(LayoutNodeWrapper placeable, int kind) {
        throw new IllegalStateException("not joined yet: WrapperLambda (ComposableLambdaDispatcher)");
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("not joined yet: WrapperLambda (ComposableLambdaDispatcher)");
    }
}
