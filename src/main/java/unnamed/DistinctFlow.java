/*
 * Flow stage that wraps the downstream collector in a ConditionalFlowCollector, configured with a
 * key and a skip-duplicates switch, then collects the upstream source through that wrapper.
 */
package unnamed;

public final class DistinctFlow implements FlowCollectorSource {
    public final PreferenceKey key;
    public final boolean skipDuplicates;
    public final FlowCollectorSource upstream;

    public DistinctFlow(FlowCollectorSource flowCollectorSource, PreferenceKey key, boolean skipDuplicates) {
        this.upstream = flowCollectorSource;
        this.key = key;
        this.skipDuplicates = skipDuplicates;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ConditionalFlowCollector conditionalCollector = new ConditionalFlowCollector(flowCollector, this.key, this.skipDuplicates);
        Object collect = this.upstream.collect(conditionalCollector, continuation);
        // Returns the suspension marker unchanged so the caller suspends too; any other result
        // from upstream is reported as Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
