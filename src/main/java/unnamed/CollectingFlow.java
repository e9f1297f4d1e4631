/*
 * Collects from a source dispatcher and forwards its values to the given actor scope through a
 * ForwardingCollector that shares a ValueRef seeded with DefaultTimeSources.DEFAULT. A suspended
 * result passes through unchanged; any other result becomes Unit.
 */
package unnamed;

public final class CollectingFlow implements SyncDispatcher {
    public final SyncDispatcher source;

    public CollectingFlow(SyncDispatcher syncDispatcher) {
        this.source = syncDispatcher;
    }

    @Override
    public final Object collect(ActorScope actorScope, Continuation continuation) {
        ValueRef lastValue = new ValueRef(0);
        lastValue.element = DefaultTimeSources.DEFAULT;
        Object collect = this.source.collect(new ForwardingCollector(this, lastValue, actorScope), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
