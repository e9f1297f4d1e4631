/*
 * Implements NameRegistry as a registry with no entries; get returns null, and contains is
 * answered by supportPostCallback.
 */
package unnamed;

import java.util.Iterator;

/**
 * Registry without any entries.
 */
public final class EmptyNameRegistry implements NameRegistry {
    @Override
    public final boolean contains(ReadOnlyMapping reference) {
        return supportPostCallback.registryContains(this, reference);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final NameEntry get(ReadOnlyMapping reference) {
        // getClass() throws NullPointerException for a null reference, so a null lookup fails
        // instead of returning null.
        reference.getClass();
        return null;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
