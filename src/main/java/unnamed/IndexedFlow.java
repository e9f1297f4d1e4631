/*
 * Runs the upstream flow into a DefaultingMapCollector built from the downstream collector, the
 * transform and the index, so every value is collected through that wrapper.
 */
package unnamed;

public final class IndexedFlow implements FlowCollectorSource {
    public final FlowCollectorSource upstream;
    public final PreferenceKey transform;
    public final int index;

    public IndexedFlow(final FlowCollectorSource upstream, final PreferenceKey transform, final int index) {
        this.upstream = upstream;
        this.transform = transform;
        this.index = index;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        final DefaultingMapCollector defaultingMapCollector = new DefaultingMapCollector(collector, this.transform, this.index);
        final Object collect = this.upstream.collect(defaultingMapCollector, continuation);
        // The suspension marker is passed up unchanged so the caller suspends too; any other
        // completion yields Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
