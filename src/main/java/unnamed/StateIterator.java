/*
 * Read-only iterator base that pulls elements from a subclass one at a time. State 0 means nothing
 * is buffered, 1 means a value waits in nextValue, and 2 means the end was reached. State 3 is set
 * just before computeNext runs and is left there if computeNext moves to neither 1 nor 2. Both
 * hasNext and next call computeNext only from state 0, and next clears the buffer back to 0 after
 * handing out a value.
 */
package unnamed;

import java.util.Iterator;

public abstract class StateIterator implements Iterator, KotlinIteratorMarker {
    public Object nextValue;
    public int state;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // A state 3 left by a computeNext that neither produced a value nor finished
                    // counts as failed.
                    CoroutineErrors.illegalState("hasNext called when the iterator is in the FAILED state.");
                    return false;
                }
                return false;
            }
            return true;
        }
        this.state = 3;
        computeNext();
        // The computed value stays buffered, so a following next returns it without computing
        // again.
        return this.state == 1;
    }

    @Override
    public final Object next() {
        Object obj;
        int i = this.state;
        if (i != 1) {
            if (i != 2) {
                this.state = 3;
                computeNext();
                if (this.state == 1) {
                    obj = this.nextValue;
                    this.state = 0;
                    return obj;
                }
            }
            // Reached from state 2, or when computing from state 0 yields no value.
            Errors.noSuchElement();
            return null;
        }
        obj = this.nextValue;
        this.state = 0;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
