/*
 * Snapshot record holding one float. setValueFrom copies the float from another
 * FloatSnapshotState, and copyWithTime clones the record under a new long stamp.
 */
package unnamed;

public final class FloatSnapshotState extends SnapshotStateBase {
    public float value;

    public FloatSnapshotState(float f, long l10) {
        super(l10);
        this.value = f;
    }

    @Override
    public void setValueFrom(SnapshotStateBase snapshotStateBase) {
        this.value = ((FloatSnapshotState) snapshotStateBase).value;
    }

    @Override
    public SnapshotStateBase copyWithTime(long l10) {
        return new FloatSnapshotState(this.value, l10);
    }
}
