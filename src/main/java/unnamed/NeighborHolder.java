/*
 * Stand-in, declared from FastingReminders.getChildren kind 21 (R8's lambda group of kotlin-reflect
 * DFS.Neighbors and kotlinx-serialization code; nothing in this version calls getChildren): the
 * node whose state().items() are its neighbours. No file holds it (the tree's Holder.java, the name
 * that line used, is another class) and no DFS.Neighbors of kotlin-reflect 2.2.21 is identified for
 * certain from this one call shape. Throws when run.
 */
package unnamed;

public final class NeighborHolder {
    private NeighborHolder() {
    }

    public NeighborState state() {
        throw new IllegalStateException("not joined yet: NeighborHolder.state (FastingReminders.getChildren kind 21)");
    }
}
