/*
 * Stand-in, declared from ComposeLambdaAdapter kind 18 (another version's goal recalculation), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone; MutableStateFlow fits. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class StateFlowImpl {
    private StateFlowImpl() {
        throw new IllegalStateException("not joined yet: StateFlowImpl (ComposeLambdaAdapter kind 18 (another version's goal recalculation))");
    }

    public Object getValue() {
        throw new IllegalStateException("not joined yet: StateFlowImpl.getValue (ComposeLambdaAdapter kind 18)");
    }

    public boolean compareAndSet(Object expected, Object value) {
        throw new IllegalStateException("not joined yet: StateFlowImpl.compareAndSet (ComposeLambdaAdapter kind 18)");
    }
}
