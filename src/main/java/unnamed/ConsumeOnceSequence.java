/*
 * Wraps a sequence so that it hands out an iterator only once. getAndSet clears the stored
 * sequence atomically, so even concurrent callers cannot both receive it, and every later call
 * goes to Logger2.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumeOnceSequence implements ElementSequence {
    public final AtomicReference sequenceRef;

    public ConsumeOnceSequence(ElementSequence sequence) {
        super();
        this.sequenceRef = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        ElementSequence sequence = (ElementSequence)this.sequenceRef.getAndSet((Object)null);
        if (sequence != null) {
            return sequence.iterator();
        } else {
            Logger2.fail("This sequence can be consumed only once.");
            return null;
        }
    }
}
