/*
 * Tracks which database tables observers watch and passes table invalidations on to them. It sits
 * on top of a TableTriggerTracker, which owns the per-table observation counts and is handed
 * callbacks into this object. Observers live in an insertion-ordered map guarded by a
 * ReentrantLock. Adding or removing an observer updates the tracker's counts, and a removal that
 * changes those counts runs a trigger sync. Refresh and sync work is delegated to the tracker.
 */
package unnamed;

import android.content.Intent;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidationTracker {
    public final WorkDatabase_Impl database;
    public final String[] tableNames;
    public final TableTriggerTracker tracker;
    public InvalidationClient observer;
    public Intent pendingIntent;
    public final Object syncLock;
    public final AtomicInteger observerCount;
    public final ProfileRepository queryHelper;
    public final DefaultProvider refreshRunnable;
    /**
     * Keyed by the observer itself; every read and write here happens under lock.
     */
    public final LinkedHashMap observerMap;
    public final DefaultProvider closeRunnable;
    public final ReentrantLock lock;

    public TableInvalidationTracker(WorkDatabase_Impl workDatabase, HashMap hashMap, HashMap viewTables, String... tableNames) {
        this.database = workDatabase;
        this.tableNames = tableNames;
        this.tracker = new TableTriggerTracker(workDatabase, hashMap, viewTables, tableNames, workDatabase.getUseTempTrackingTable$room_runtime(), new ViewModelActionAdapter(1, this, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 10));
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.observerCount = new AtomicInteger(0);
        this.refreshRunnable = new DefaultProvider(this, 14);
        this.closeRunnable = new DefaultProvider(this, 15);
        this.queryHelper = new ProfileRepository(workDatabase);
        this.syncLock = new Object();
        this.tracker.onInvalidated = new SwitchLambda2(21, this);
    }

    /**
     * Resolves the observer's table names to ids outside the lock, then registers the observer
     * only if it is not already present. Returns true only when a new observer's ids changed the
     * observed counts. A duplicate add returns false and keeps the first entry.
     */
    public final boolean addObserver(TableObserver tableObserver) {
        Map observers = this.observerMap;
        String[] tables = tableObserver.tables;
        TableTriggerTracker tracker = this.tracker;
        DatePair resolved = tracker.resolveTableIds(tables);
        String[] names = (String[])resolved.first;
        int[] tableIds = (int[])resolved.second;
        ObserverEntry entry = new ObserverEntry(tableObserver, tableIds, names);
        ReentrantLock lock = this.lock;
        lock.lock();
        ObserverEntry existing;
        try {
            existing = observers.containsKey(tableObserver)
                ? (ObserverEntry)MapLookups.require(tableObserver, observers)
                : (ObserverEntry)observers.put(tableObserver, entry);
        } finally {
            lock.unlock();
        }
        // The counts change after the lock is released, and short-circuit evaluation skips onAdded
        // entirely for duplicates.
        return existing == null && tracker.observedCounts.onAdded(tableIds);
    }

    public final TableQueryFlow createFlow(String[] strArr, boolean z, Callable callable) {
        TableTriggerTracker tracker = this.tracker;
        // The resolved ids are discarded; only the call itself happens before the flow is built.
        tracker.resolveTableIds(strArr);
        ProfileRepository profileRepository = this.queryHelper;
        profileRepository.getClass();
        return new TableQueryFlow((WorkDatabase_Impl)profileRepository.database, profileRepository, z, strArr, callable);
    }

    public final void startTrackingIfOpen() {
        // Returns without syncing once the close barrier's flag is set.
        if (this.database.getCloseBarrier$room_runtime().d.get()) {
            return;
        }
        TableTriggerTracker tracker = this.tracker;
        DefaultProvider defaultProvider = this.refreshRunnable;
        DefaultProvider defaultProvider2 = this.closeRunnable;
        tracker.sync(defaultProvider, defaultProvider2);
    }

    /**
     * Removes the entry under the lock, then decrements the counts outside it; a blocking sync
     * task runs only when the counts report a change. Removing an observer that is not registered
     * does nothing.
     */
    public final void removeObserver(TableObserver tableObserver) {
        tableObserver.getClass();
        ReentrantLock lock = this.lock;
        lock.lock();
        ObserverEntry removed;
        try {
            removed = (ObserverEntry)this.observerMap.remove(tableObserver);
        } finally {
            lock.unlock();
        }
        if (removed != null) {
            int[] tableIds = removed.tableIds;
            TableTriggerTracker tracker = this.tracker;
            tracker.getClass();
            tableIds.getClass();
            if (tracker.observedCounts.onRemoved(tableIds)) {
                BlockingRunner.run(new SyncTriggersTask(this, null, 1));
            }
        }
    }

    public final Object runInTransaction(ArityContinuation continuation) {
        ComposeSetters.ensureReady(this.database);
        Object result = this.tracker.refresh(continuation);
        // Passes the suspension marker through unchanged, so the caller suspends; any finished
        // result is replaced by UnitValue.INSTANCE.
        return result == y71.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
