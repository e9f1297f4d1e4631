/*
 * Stand-in declared from ComposableLambdaDispatcher kind 2 (a lambda of the colour it is given, handed to ModifierUtils.composed), which nothing in this
 * version constructs: an R8 lambda that no file holds. It throws "not joined yet" when built.
 */
package unnamed;

public final class ColorLambda implements kotlin.jvm.functions.Function1 {
    public ColorLambda(int kind, long color) {
        throw new IllegalStateException("not joined yet: ColorLambda (ComposableLambdaDispatcher)");
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("not joined yet: ColorLambda (ComposableLambdaDispatcher)");
    }
}
