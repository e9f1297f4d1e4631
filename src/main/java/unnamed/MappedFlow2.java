/*
 * Flow source that collects the wrapped SourceFlow through a CachedDataFlow built from the
 * downstream collector and the stored PreferenceStore. Mode 0 passes 6 as its last argument, and
 * any other mode passes 7.
 */
package unnamed;

public final class MappedFlow2 implements FlowCollectorSource {
    public final int mode;
    public final SourceFlow source;
    public final PreferenceStore transform;

    public MappedFlow2(SourceFlow sourceFlow, PreferenceStore preferenceStore, int i) {
        this.mode = i;
        this.source = sourceFlow;
        this.transform = preferenceStore;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj2 = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.mode;
        PreferenceStore preferenceStore = this.transform;
        SourceFlow sourceFlow = this.source;
        switch (i) {
            case 0:
                Object collect = sourceFlow.collect(new CachedDataFlow(flowCollector, preferenceStore, 6), continuation);
                // A suspension marker is returned as is so the caller suspends too; any other
                // result is replaced with Unit.
                if (collect != coroutineSingletons) {
                    return obj2;
                }
                return collect;
            default:
                Object collect2 = sourceFlow.collect(new CachedDataFlow(flowCollector, preferenceStore, 7), continuation);
                if (collect2 != coroutineSingletons) {
                    return obj2;
                }
                return collect2;
        }
    }
}
