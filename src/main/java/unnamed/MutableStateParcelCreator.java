/*
 * Restores a saved state snapshot from a Parcel. The stored value is read first and then an
 * integer that selects its equality policy, so the read order must match the order used when
 * writing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateParcelCreator implements Parcelable.ClassLoaderCreator {

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readFromParcel(parcel, loader);
    }

    public static MutableStateSnapshot readFromParcel(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's own loader, so values of app classes can still
        // be read.
        Object value = parcel.readValue(loader == null ? MutableStateParcelCreator.class.getClassLoader() : loader);
        int policyId = parcel.readInt();


        SnapshotPolicy policy;
        switch (policyId) {
            // Policy ids are 0 never-equal, 1 structural and 2 referential; any other id goes to
            // Logger2.fail and no snapshot is built.
            case 0 -> policy = GoalCalculator.neverEqualPolicy;
            case 1 -> policy = RearmWorker.structuralEqualityPolicy;
            case 2 -> policy = GoalCalculator.referentialEqualityPolicy;
            default -> {
                Logger2.fail(UtilKt.buildMessage(policyId, "Unsupported MutableState policy ", " was restored"));
                return null;
            }
        }

        return new MutableStateSnapshot(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, (ClassLoader)null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new  MutableStateSnapshot[size];
    }
}
