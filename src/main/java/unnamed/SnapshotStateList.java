/*
 * Keeps a mutable list whose contents are versioned per snapshot, stored as immutable
 * PersistentList values in a chain of StateListRecord objects headed by state. Reads resolve the
 * readable record through CollectionsKt2.readableRecord or SnapshotKt.readable. Most writes follow
 * one pattern. They capture the readable list and its modificationCount under
 * CollectionsKt2.stateLock, compute a new list outside the lock, and return early if nothing
 * changed. Then, under SnapshotKt.snapshotLock, they call trySetRecord on the writable record with
 * the captured count, and they start over if it returns false. Each shown write loop and clear
 * calls notifyWrite after its attempt. The list is also Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, SnapshotList {
    /**
     * Head of the record chain; prependStateRecord pushes new records in front, and each record
     * links to older ones through next.
     */
    public StateListRecord state;

    /**
     * Parcelable factory paired with writeToParcel, which writes the element count followed by
     * each element.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();

    public SnapshotStateList(PersistentList list) {
        Snapshot takeNewSnapshot = SnapshotKt.takeNewSnapshot();
        StateListRecord stateListRecord = new StateListRecord(takeNewSnapshot.getId(), list);
        // Outside the global snapshot an extra record with id 1 is kept for the initial value
        if (!(takeNewSnapshot instanceof GlobalSnapshot)) {
            stateListRecord.next = new StateListRecord(1L, list);
        }
        this.state = stateListRecord;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        boolean z;
        do {
            int i2;
            PersistentList persistentList;
            // Reading the count and the list together under stateLock gives trySetRecord a version
            // that matches the list the new value was built from.
            synchronized (CollectionsKt2.stateLock) {
                StateListRecord stateListRecord = this.state;
                // getClass() is called only so that a null record fails here with
                // NullPointerException.
                stateListRecord.getClass();
                StateListRecord stateListRecord2 = (StateListRecord) SnapshotKt.readable(stateListRecord);
                i2 = stateListRecord2.modificationCount;
                persistentList = stateListRecord2.list;
            }
            persistentList.getClass();
            // The new list is computed outside any lock and then compared with the old one, so
            // writes that change nothing are skipped.
            PersistentList persistentList2 = persistentList.insert(i, obj);
            // An insert that yields an equal list returns without taking snapshotLock or
            // notifying.
            if (persistentList2.equals(persistentList)) {
                return;
            }
            StateListRecord stateListRecord3 = this.state;
            stateListRecord3.getClass();
            Snapshot takeNewSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                takeNewSnapshot = SnapshotKt.takeNewSnapshot();
                // A false result from trySetRecord makes the do-while loop reread the record and
                // recompute the new list from scratch.
                z = CollectionsKt2.trySetRecord((StateListRecord) SnapshotKt.writable(stateListRecord3, this, takeNewSnapshot), i2, persistentList2, true);
            }
            // notifyWrite runs after snapshotLock is released and on every attempt, including one
            // that trySetRecord rejected.
            SnapshotKt.notifyWrite(takeNewSnapshot, this);
        } while (!z);
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // Bulk insert at an index is delegated to CollectionsKt2.updateWith with an InsertAllOp
        // carrying the index and the collection.
        return CollectionsKt2.updateWith(this, new InsertAllOp(i, collection));
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        boolean z;
        do {
            int i;
            PersistentList persistentList;
            synchronized (CollectionsKt2.stateLock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord stateListRecord2 = (StateListRecord) SnapshotKt.readable(stateListRecord);
                i = stateListRecord2.modificationCount;
                persistentList = stateListRecord2.list;
            }
            persistentList.getClass();
            PersistentList persistentList2 = persistentList.append(obj);
            if (persistentList2.equals(persistentList)) {
                return false;
            }
            StateListRecord stateListRecord3 = this.state;
            stateListRecord3.getClass();
            Snapshot takeNewSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                takeNewSnapshot = SnapshotKt.takeNewSnapshot();
                z = CollectionsKt2.trySetRecord((StateListRecord) SnapshotKt.writable(stateListRecord3, this, takeNewSnapshot), i, persistentList2, true);
            }
            SnapshotKt.notifyWrite(takeNewSnapshot, this);
        } while (!z);
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        boolean z;
        do {
            int i;
            PersistentList persistentList;
            synchronized (CollectionsKt2.stateLock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord stateListRecord2 = (StateListRecord) SnapshotKt.readable(stateListRecord);
                i = stateListRecord2.modificationCount;
                persistentList = stateListRecord2.list;
            }
            persistentList.getClass();
            PersistentList persistentList2 = persistentList.appendAll(collection);
            if (AppUiHelpers.objectsEqual(persistentList2, persistentList)) {
                return false;
            }
            StateListRecord stateListRecord3 = this.state;
            stateListRecord3.getClass();
            Snapshot takeNewSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                takeNewSnapshot = SnapshotKt.takeNewSnapshot();
                z = CollectionsKt2.trySetRecord((StateListRecord) SnapshotKt.writable(stateListRecord3, this, takeNewSnapshot), i, persistentList2, true);
            }
            SnapshotKt.notifyWrite(takeNewSnapshot, this);
        } while (!z);
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        StateListRecord stateListRecord = this.state;
        stateListRecord.getClass();
        Snapshot snapshot;
        synchronized (SnapshotKt.snapshotLock) {
            snapshot = SnapshotKt.takeNewSnapshot();
            StateListRecord stateListRecord2 = (StateListRecord) SnapshotKt.writable(stateListRecord, this, snapshot);
            synchronized (CollectionsKt2.stateLock) {
                // The list is replaced even if it is already empty, so clearing an empty list
                // still raises modificationCount and updateCount and still notifies.
                stateListRecord2.list = ItemList.EMPTY;
                stateListRecord2.modificationCount++;
                stateListRecord2.updateCount++;
            }
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        // Each read method resolves the readable record anew on every call, so two calls may see
        // different lists if a write lands between them.
        return CollectionsKt2.readableRecord(this).list.contains(obj);
    }

    @Override // java.util.List
    public final int size() {
        return CollectionsKt2.readableRecord(this).list.getSize();
    }

    @Override
    public final SnapshotStateBase getFirstStateRecord() {
        return this.state;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        return CollectionsKt2.readableRecord(this).list.containsAll(collection);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return CollectionsKt2.readableRecord(this).list.isEmpty();
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator();
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        boolean z;
        do {
            int i;
            PersistentList persistentList;
            synchronized (CollectionsKt2.stateLock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord stateListRecord2 = (StateListRecord) SnapshotKt.readable(stateListRecord);
                i = stateListRecord2.modificationCount;
                persistentList = stateListRecord2.list;
            }
            persistentList.getClass();
            int indexOf = persistentList.indexOf(obj);
            PersistentList persistentList2;
            if (indexOf != -1) {
                persistentList2 = persistentList.removeAt(indexOf);
            } else {
                persistentList2 = persistentList;
            }
            if (persistentList2.equals(persistentList)) {
                return false;
            }
            StateListRecord stateListRecord3 = this.state;
            stateListRecord3.getClass();
            Snapshot takeNewSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                takeNewSnapshot = SnapshotKt.takeNewSnapshot();
                z = CollectionsKt2.trySetRecord((StateListRecord) SnapshotKt.writable(stateListRecord3, this, takeNewSnapshot), i, persistentList2, true);
            }
            SnapshotKt.notifyWrite(takeNewSnapshot, this);
        } while (!z);
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        boolean z;
        do {
            int i;
            PersistentList persistentList;
            synchronized (CollectionsKt2.stateLock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord stateListRecord2 = (StateListRecord) SnapshotKt.readable(stateListRecord);
                i = stateListRecord2.modificationCount;
                persistentList = stateListRecord2.list;
            }
            persistentList.getClass();
            PersistentList persistentList2 = persistentList.filter(new CollectionFilter(0, collection));
            if (AppUiHelpers.objectsEqual(persistentList2, persistentList)) {
                return false;
            }
            StateListRecord stateListRecord3 = this.state;
            stateListRecord3.getClass();
            Snapshot takeNewSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                takeNewSnapshot = SnapshotKt.takeNewSnapshot();
                z = CollectionsKt2.trySetRecord((StateListRecord) SnapshotKt.writable(stateListRecord3, this, takeNewSnapshot), i, persistentList2, true);
            }
            SnapshotKt.notifyWrite(takeNewSnapshot, this);
        } while (!z);
        return true;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        Object obj = get(i);
        boolean z;
        do {
            int i2;
            PersistentList persistentList;
            synchronized (CollectionsKt2.stateLock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord stateListRecord2 = (StateListRecord) SnapshotKt.readable(stateListRecord);
                i2 = stateListRecord2.modificationCount;
                persistentList = stateListRecord2.list;
            }
            persistentList.getClass();
            PersistentList persistentList2 = persistentList.removeAt(i);
            if (persistentList2.equals(persistentList)) {
                return obj;
            }
            StateListRecord stateListRecord3 = this.state;
            stateListRecord3.getClass();
            Snapshot takeNewSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                takeNewSnapshot = SnapshotKt.takeNewSnapshot();
                z = CollectionsKt2.trySetRecord((StateListRecord) SnapshotKt.writable(stateListRecord3, this, takeNewSnapshot), i2, persistentList2, true);
            }
            SnapshotKt.notifyWrite(takeNewSnapshot, this);
        } while (!z);
        return obj;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        return CollectionsKt2.updateWith(this, new CollectionFilter(2, collection));
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        Object obj2 = get(i);
        boolean z;
        do {
            int i2;
            PersistentList persistentList;
            synchronized (CollectionsKt2.stateLock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord stateListRecord2 = (StateListRecord) SnapshotKt.readable(stateListRecord);
                i2 = stateListRecord2.modificationCount;
                persistentList = stateListRecord2.list;
            }
            persistentList.getClass();
            PersistentList persistentList2 = persistentList.setAt(i, obj);
            if (persistentList2.equals(persistentList)) {
                return obj2;
            }
            StateListRecord stateListRecord3 = this.state;
            stateListRecord3.getClass();
            Snapshot takeNewSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                takeNewSnapshot = SnapshotKt.takeNewSnapshot();
                // This is the only shown loop that passes false as the last trySetRecord argument;
                // set replaces an element without changing the size.
                z = CollectionsKt2.trySetRecord((StateListRecord) SnapshotKt.writable(stateListRecord3, this, takeNewSnapshot), i2, persistentList2, false);
            }
            SnapshotKt.notifyWrite(takeNewSnapshot, this);
        } while (!z);
        return obj2;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        boolean z = true;
        if (i < 0 || i > i2 || i2 > size()) {
            z = false;
        }
        if (!z) {
            ArgumentChecks.fail("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotSubList(this, i, i2);
    }

    /**
     * Removes indices from i up to but not including i2 by clearing that span in a builder. For
     * example, [a, b, c, d] with removeRange(1, 3) builds [a, d]. An empty range yields an equal
     * list and returns without writing.
     */
    public final void removeRange(int i, int i2) {
        boolean z;
        do {
            int i3;
            PersistentList persistentList;
            synchronized (CollectionsKt2.stateLock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord stateListRecord2 = (StateListRecord) SnapshotKt.readable(stateListRecord);
                i3 = stateListRecord2.modificationCount;
                persistentList = stateListRecord2.list;
            }
            persistentList.getClass();
            ChunkBuffer chunkBuffer = persistentList.builder();
            chunkBuffer.subList(i, i2).clear();
            PersistentList persistentList2 = chunkBuffer.build();
            if (AppUiHelpers.objectsEqual(persistentList2, persistentList)) {
                return;
            }
            StateListRecord stateListRecord3 = this.state;
            stateListRecord3.getClass();
            Snapshot takeNewSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                takeNewSnapshot = SnapshotKt.takeNewSnapshot();
                z = CollectionsKt2.trySetRecord((StateListRecord) SnapshotKt.writable(stateListRecord3, this, takeNewSnapshot), i3, persistentList2, true);
            }
            SnapshotKt.notifyWrite(takeNewSnapshot, this);
        } while (!z);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return CollectionsKt3.toObjectArray(this);
    }

    @Override // java.lang.Object
    public final String toString() {
        StateListRecord stateListRecord = this.state;
        stateListRecord.getClass();
        StringBuilder sb = new StringBuilder("SnapshotStateList(value=");
        sb.append(((StateListRecord) SnapshotKt.readable(stateListRecord)).list);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return CollectionsKt3.toTypedArray(this, objArr);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new SnapshotListIterator(this, i);
    }

    /**
     * An empty list starts from the shared ItemList.EMPTY.
     */
    public SnapshotStateList() {
        this(ItemList.EMPTY);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return CollectionsKt2.readableRecord(this).list.indexOf(obj);
    }

    @Override // java.util.List
    public final Object get(int i) {
        return CollectionsKt2.readableRecord(this).list.get(i);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return CollectionsKt2.readableRecord(this).list.lastIndexOf(obj);
    }

    @Override
    public final void prependStateRecord(SnapshotStateBase snapshotStateBase) {
        snapshotStateBase.next = this.state;
        this.state = (StateListRecord) snapshotStateBase;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        PersistentList persistentList = CollectionsKt2.readableRecord(this).list;
        int size = persistentList.getSize();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(persistentList.get(i2));
        }
    }
}
