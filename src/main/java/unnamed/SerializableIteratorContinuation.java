/*
 * Stores the state of a suspended StringResolver.resolve call, its iterator and key, and re-enters
 * resolve with itself when resumed.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SerializableIteratorContinuation extends mx0 {

    public Iterator iterator;
    public Serializable key;
    public int flags;
    public Object result;

    public SerializableIteratorContinuation(lx0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks flags with the top bit before resolve is re-entered.
        flags |= 0x80000000;
        return StringResolver.resolve(null, null, this);
    }
}
