/*
 * Keeps a long in a chain of snapshot records, so reads and writes go through Snapshots per
 * snapshot. getValue and setValue box and unbox the long for the generic holder interface, and
 * writeToParcel stores the readable long. mergeRecords accepts concurrent changes only when both
 * sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotLongState extends SnapshotObject implements Parcelable, StateProvider, ValueHolder, MutableValueHolder {
    public static final Parcelable.Creator<SnapshotLongState> CREATOR = new ParcelCreator(16);
    public TimedLongValue stateRecord;

    /**
     * The first record carries the current snapshot's id. Outside the root snapshot, a second
     * record with id 1 and the same value is chained behind it.
     */
    public SnapshotLongState(long value) {
        SnapshotFrame snapshot = Snapshots.currentSnapshot();
        TimedLongValue timedLongValue = new TimedLongValue(snapshot.getId(), value);
        if (!(snapshot instanceof RootSnapshot)) {
            timedLongValue.next = new TimedLongValue(1L, value);
        }
        this.stateRecord = timedLongValue;
    }

    @Override
    public final PairMatcher getPolicy() {
        return PolicyHub.DEFAULT;
    }

    public final long getLongValue() {
        // Reads whichever record Snapshots.readable selects for the current snapshot.
        return ((TimedLongValue) Snapshots.readable(this.stateRecord, this)).accumulatedValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void setLongValue(long value) {
        TimedLongValue timedLongValue = (TimedLongValue) Snapshots.current(this.stateRecord);
        // When the current record already holds the value, nothing is written and no write is
        // reported.
        if (timedLongValue.accumulatedValue != value) {
            TimedLongValue timedLongValue2 = this.stateRecord;
            SnapshotFrame snapshot;
            // The writable record is fetched and updated under Snapshots.lock; notifyWrite runs
            // after the lock is released.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((TimedLongValue) Snapshots.writable(timedLongValue2, this, snapshot, timedLongValue)).accumulatedValue = value;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((TimedLongValue) Snapshots.current(this.stateRecord)).accumulatedValue + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        TimedLongValue currentValue = (TimedLongValue) current;
        TimedLongValue appliedValue = (TimedLongValue) applied;
        // Example: if both sides set 5, the current record is kept. If one set 5 and the other 7,
        // null is returned and this merge gives no result.
        if (currentValue.accumulatedValue == appliedValue.accumulatedValue) {
            return current;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return getLongValue();
    }

    @Override
    public final void prependStateRecord(SnapshotRecord record) {
        record.getClass();
        this.stateRecord = (TimedLongValue) record;
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and truncated to a long; a non-Number fails the cast.
        setLongValue(((Number) obj).longValue());
    }
}
