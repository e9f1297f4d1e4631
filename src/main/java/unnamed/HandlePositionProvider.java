/*
 * Position of a text field's selection handle for the handle popup: the manager's current handle
 * position (start or end handle), read each time the popup asks.
 */
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final long provide() {
        return this.manager.handlePosition(this.isStartHandle);
    }
}
