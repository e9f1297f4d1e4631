/*
 * Runs one of two jobs for a QueryLiveData owner, chosen by mode. Mode 0 registers the observer
 * with the tracker once, then recomputes the value and posts it. Any other mode marks a recompute
 * as pending and queues the owner's refreshRunnable on a database executor. The two jobs share the
 * owner's atomic flags: the field named computing holds pending work, which the scheduler sets and
 * the refresher clears. The field named invalidated acts as a guard so that only one refresh loop
 * runs at a time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InvalidationRunnable implements Runnable {
    public final int mode;
    public final QueryLiveData owner;

    public InvalidationRunnable(QueryLiveData owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                AtomicBoolean computing = this.owner.computing;
                AtomicBoolean invalidated = this.owner.invalidated;
                // The observer is registered with the tracker only once
                if (this.owner.registered.compareAndSet(false, true)) {
                    ChangeTracker tracker = this.owner.database.getInvalidationTracker();
                    tracker.register(new ObserverRegistration(tracker, this.owner.observer));
                }

                boolean computed;
                // The outer loop repeats when work arrived after the guard was released. A
                // schedule that set computing while this thread still held invalidated would
                // otherwise find no running loop and be left unserved.
                do {
                    // Moving invalidated from false to true lets only one thread run the loop; a
                    // thread that loses the race stops at once and leaves the work to the holder.
                    if (invalidated.compareAndSet(false, true)) {
                        try {
                            Object value = null;
                            computed = false;
                            // Each pass clears computing and then recomputes. If a schedule sets
                            // it again during call, the loop runs once more, so only the latest
                            // value is posted; three schedules during one computation still cause
                            // just one extra pass.
                            while (computing.compareAndSet(true, false)) {
                                try {
                                    value = this.owner.computation.call();
                                    computed = true;
                                }
                                catch (Exception e) {
                                    // A failed computation is rethrown unchecked. The finally
                                    // block still clears invalidated, so a later run can take the
                                    // guard.
                                    throw new RuntimeException("Exception while computing database live data.", e);
                                }
                            }

                            if (computed) {
                                this.owner.postValue(value);
                            }
                        }
                        finally {
                            invalidated.set(false);
                        }
                    }
                    else {
                        computed = false;
                    }
                } while (computed && computing.get());

                return;
            }
            default: {
                boolean active;
                // An activeCount of zero or less leaves active false, so no task is queued.
                if (this.owner.activeCount > 0) {
                    active = true;
                }
                else {
                    active = false;
                }

                // computing is set even when inactive, so the next refresh that runs will compute.
                // If it was already true, a refresh is already pending and nothing new is queued.
                if (this.owner.computing.compareAndSet(false, true)) {
                    if (active) {
                        // inTransaction selects the transaction executor instead of the query
                        // executor for the same refreshRunnable.
                        if (this.owner.inTransaction) {
                            this.owner.database.getTransactionExecutor().execute(this.owner.refreshRunnable);
                        }
                        else {
                            this.owner.database.getQueryExecutor().execute(this.owner.refreshRunnable);
                        }
                    }
                }

                return;
            }
        }
    }
}
