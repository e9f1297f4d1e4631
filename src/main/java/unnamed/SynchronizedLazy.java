/*
 * Computes a value on first use and keeps it in Y, which holds PolicyHub.UNINITIALIZED until a
 * compare-and-set stores the initializer's result. Racing threads may each run the initializer,
 * but only one result is stored and every caller returns it. The thread that stores the value
 * clears the initializer.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements ValueSource2, Serializable {
    // Looks up the field "Y" by name, so that field keeps its name
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        SynchronizedLazy.class, Object.class, "Y"
    );
    public volatile e82 initializer;
    public volatile Object Y;

    @Override
    public final Object getValue() {
        Object actualValue = this.Y;
        PolicyHub marker = PolicyHub.UNINITIALIZED;
        if (actualValue != marker) {
            return actualValue;
        }

        e82 initializerFn = this.initializer;
        if (initializerFn != null) {
            Object initialResult = initializerFn.invoke();
            AtomicReferenceFieldUpdater updater = UPDATER;
            while (true) {
                // Keeps retrying while Y still holds the marker. Once another thread has stored a
                // value, the loop exits and the method returns that stored value.
                if (updater.compareAndSet(this, marker, initialResult)) {
                    this.initializer = null;
                    return initialResult;
                }

                if (updater.get(this) != marker) {
                    break;
                }
            }
        }

        return this.Y;
    }

    @Override
    public final String toString() {
        // Compares Y directly, so printing never runs the initializer.
        return this.Y != PolicyHub.UNINITIALIZED 
            ? String.valueOf(this.getValue()) 
            : "Lazy value not initialized yet.";
    }
}
