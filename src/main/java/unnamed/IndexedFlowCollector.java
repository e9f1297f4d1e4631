/*
 * Collects an upstream source through a wrapper collector chosen by variant, which forwards to the
 * downstream collector. Each branch passes the caller's continuation straight through and returns
 * COROUTINE_SUSPENDED unchanged when upstream suspends, otherwise Unit.
 */
package unnamed;

public final class IndexedFlowCollector implements FlowCollectorSource {
    public final int variant;
    public final FunctionWrapper upstream;

    public IndexedFlowCollector(FunctionWrapper functionWrapper, int i) {
        this.variant = i;
        this.upstream = functionWrapper;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Variants 0 to 3 reuse their own number as the FlowCollectorLambda index, while 4 and 5
        // map to indices 8 and 9.
        switch (variant) {
            case 0:
                Object collect = upstream.collect(new FlowCollectorLambda(flowCollector, 0), continuation);
                // Any non-suspended return value from upstream is replaced by Unit, so callers see
                // only suspension or completion.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = upstream.collect(new FlowCollectorLambda(flowCollector, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = upstream.collect(new FlowCollectorLambda(flowCollector, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = upstream.collect(new FlowCollectorLambda(flowCollector, 3), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = upstream.collect(new FlowCollectorLambda(flowCollector, 8), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                Object collect6 = upstream.collect(new FlowCollectorLambda(flowCollector, 9), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 6:
                // Variant 6 switches to ForwardingCollector with index 12.
                Object collect7 = upstream.collect(new ForwardingCollector(flowCollector, 12), continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            // Any variant other than 0 to 6, negative values included, lands here and uses
            // ForwardingCollector index 13.
            default:
                Object collect8 = upstream.collect(new ForwardingCollector(flowCollector, 13), continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
        }
    }
}
