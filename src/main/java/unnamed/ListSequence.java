/*
 * Stand-in, declared from FastingReminders.getChildren (nothing in this version calls it): R8's
 * group of sequence classes, here kind 1 over an Iterable (candidate, UNCONFIRMED:
 * CollectionsKt.asSequence's Sequence). No file holds it. Throws when built.
 */
package unnamed;

public final class ListSequence implements kotlin.sequences.Sequence<Object> {
    public ListSequence(int kind, Iterable<?> source) {
        throw new IllegalStateException("not joined yet: ListSequence (FastingReminders.getChildren)");
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        throw new IllegalStateException("not joined yet: ListSequence.iterator (FastingReminders.getChildren)");
    }
}
