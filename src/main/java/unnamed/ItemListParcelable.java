/*
 * Wraps a list of items as a Parcelable whose toProto copies them into a newly built DataPointList
 * message.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;

public final class ItemListParcelable extends ProtoParcelable {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new IndexedCreator(21);
    public final List items;

    public ItemListParcelable(List items) {
        this.items = items;
    }

    @Override
    public final ProtoMessage toProto() {
        MessageBuilder newBuilder = DataPointList.newBuilder();
        // prepareForWrite runs before addAllDataPoint mutates the builder's instance.
        newBuilder.prepareForWrite();
        DataPointList.addAllDataPoint((DataPointList) newBuilder.instance, this.items);
        ProtoMessage message = (DataPointList) newBuilder.build();
        return message;
    }
}
