/*
 * Snapshot record pairing a RecordValue with an int version; copyFrom copies both together under
 * SnapshotGlobals.lock.
 */
package unnamed;

/** Record that holds a value and a version number; copies happen under a shared lock. */
public final class CacheEntry extends SnapshotRecord {
    public int version;
    public RecordValue value;

    public CacheEntry(long keyIn, RecordValue valueIn) {
      super(keyIn);
      this.value = valueIn;
    }

    @Override
    public final void copyFrom(SnapshotRecord otherIn) {
      CacheEntry other = (CacheEntry) otherIn;
      synchronized (SnapshotGlobals.lock) {
        value = other.value;
        version = other.version;
      }
    }

    @Override
    public final SnapshotRecord copyWithKey(long keyIn) {
      // The version is not carried over, so the new record starts at the int default of 0.
      return new CacheEntry(keyIn, value);
    }
}
