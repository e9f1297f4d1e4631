/*
 * Observable query result tied to a work database. Becoming active registers it in the tracker's
 * set and schedules a refresh on the transaction or query executor; becoming inactive only removes
 * it from that set.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class QueryLiveData extends ObservableData {

    public final WorkDatabase_Impl database;

    public final TypedWrapper tracker;

    public final boolean inTransaction;

    public final Callable computation;

    public final MainThreadDispatch observer;

    public final AtomicBoolean computing;

    public final AtomicBoolean invalidated;

    public final AtomicBoolean registered;

    public final InvalidationRunnable refreshRunnable;

    public final InvalidationRunnable invalidationRunnable;

    public QueryLiveData(WorkDatabase_Impl database, TypedWrapper tracker, boolean inTransaction,
                         Callable computeFunction, String[] tableNames) {
        this.database = database;
        this.tracker = tracker;
        this.inTransaction = inTransaction;
        this.computation = computeFunction;
        this.observer = new MainThreadDispatch(tableNames, this, 1);
        // computing starts true, while the invalidated and registered flags start false.
        this.computing = new AtomicBoolean(true);
        this.invalidated = new AtomicBoolean(false);
        this.registered = new AtomicBoolean(false);
        // Both runnables wrap this same instance and differ only by the integer passed.
        this.refreshRunnable = new InvalidationRunnable(this, 0);
        this.invalidationRunnable = new InvalidationRunnable(this, 1);
    }

    @Override
    public final void onActive() {
        TypedWrapper tracker = this.tracker;
        tracker.getClass();
        ((Set) tracker.secondary).add(this);
        (this.inTransaction ? this.database.getTransactionExecutor() : this.database.getQueryExecutor()).execute(this.refreshRunnable);
    }

    @Override
    public final void onInactive() {
        TypedWrapper tracker = this.tracker;
        tracker.getClass();
        ((Set) tracker.secondary).remove(this);
    }
}
