/*
 * Stand-in, declared from FastingReminders.getChildren kind 21 (nothing in this version calls it):
 * the type of NeighborHolder.state(), whose items() are the node's neighbours. No file holds it.
 * Throws when run.
 */
package unnamed;

public final class NeighborState {
    private NeighborState() {
    }

    public Iterable<?> items() {
        throw new IllegalStateException("not joined yet: NeighborState.items (FastingReminders.getChildren kind 21)");
    }
}
