/*
 * Parcelable item that carries a ContentPayload and exposes it through value(); CREATOR is the
 * Parcelable.Creator used to rebuild instances from a parcel.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableWrapper extends ParcelableItem {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new CreatorFactory(2);
    public final ContentPayload payload;

    public ParcelableWrapper(ContentPayload payload) {
        this.payload = payload;
    }

    @Override
    public final ParcelPayload value() {
        return payload;
    }
}
