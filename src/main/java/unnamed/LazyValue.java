/*
 * Computes a value on the first getValue() by running the stored initializer once, caches the
 * result and drops the initializer.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public Function0 initializer;

    public Object value;

    @Override
    public final Object getValue() {
        // The UNINITIALIZED sentinel, not null, marks an empty slot, so a computed null is cached
        // too.
        if (this.value == RearmWorker.UNINITIALIZED) {
            Function0 pending = this.initializer;
            pending.getClass();
            this.value = pending.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Never runs the initializer; before the first getValue() it returns a fixed message.
        return this.value != RearmWorker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
