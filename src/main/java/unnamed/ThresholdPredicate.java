/*
 * Stand-in declared from ComposableLambdaDispatcher kind 3 (the rulers block handed to MeasureScope.layout), which nothing in this
 * version constructs: an R8 lambda that no file holds. It throws "not joined yet" when built.
 */
package unnamed;

public final class ThresholdPredicate implements kotlin.jvm.functions.Function1 {
    public ThresholdPredicate(int kind) {
        throw new IllegalStateException("not joined yet: ThresholdPredicate (ComposableLambdaDispatcher)");
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("not joined yet: ThresholdPredicate (ComposableLambdaDispatcher)");
    }
}
