/*
 * A modifier node that keeps itself in an ObserverHolder's registry while attached. onAttach
 * unregisters before registering again, and onDetach unregisters. A null observer makes both do
 * nothing, and shouldSync returns false.
 */
package unnamed;

public final class ObserverNode extends ModifierNode {
    public ObserverHolder observer;

    @Override
    public final boolean shouldSync() {
        return false;
    }

    @Override
    public final void onAttach() {
        ObserverHolder observerHolder = this.observer;
        if (observerHolder != null) {
            observerHolder.registry.unregister(this);
        }
        if (observerHolder != null) {
            observerHolder.registry.register(this);
        }
        this.observer = observerHolder;
    }

    @Override
    public final void onDetach() {
        ObserverHolder observerHolder = this.observer;
        if (observerHolder != null) {
            observerHolder.registry.unregister(this);
        }
    }
}
