/*
 * Stand-in, declared from FastingReminders.getChildren (nothing in this version calls it): R8's
 * group of Iterable wrappers, here kind 2 over a Sequence (candidate, UNCONFIRMED:
 * SequencesKt.asIterable's Iterable). No file holds it. Throws when built.
 */
package unnamed;

public final class SequenceWrapper implements Iterable<Object> {
    public SequenceWrapper(int kind, kotlin.sequences.Sequence<?> source) {
        throw new IllegalStateException("not joined yet: SequenceWrapper (FastingReminders.getChildren)");
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        throw new IllegalStateException("not joined yet: SequenceWrapper.iterator (FastingReminders.getChildren)");
    }
}
