/*
 * Parcelable state holder whose getState hands back the StateModel given at construction;
 * instances are created through the shared ParcelableCreator.
 */
package unnamed;

import android.os.Parcelable;

public final class StateParcelable extends ParcelableState {
    public static final Parcelable.Creator<StateParcelable> CREATOR = new ParcelableCreator(6);
    public final StateModel model;

    public StateParcelable(StateModel model) {
        this.model = model;
    }

    @Override
    public final u1 getState() {
        return model;
    }
}
