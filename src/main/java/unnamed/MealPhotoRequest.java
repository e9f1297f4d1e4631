/*
 * Input data wrapping a byte source, with a Parcelable creator, that converts to a RequestProto
 * whose data field holds those bytes.
 */
package unnamed;

import android.os.Parcelable;

public final class MealPhotoRequest extends InputData {
    public static final Parcelable.Creator<MealPhotoRequest> CREATOR = new ParcelCreator(10);
    public final ByteSource data;

    public MealPhotoRequest(ByteSource byteSource) {
        this.data = byteSource;
    }

    @Override
    public final ProtoMessage toProto() {
        MessageBuilder builder = RequestProto.newBuilder();
        // copyOnWrite runs before builder.instance is touched so the setter writes to the
        // builder's own copy of the message.
        builder.copyOnWrite();
        RequestProto.setData((RequestProto) builder.instance, this.data);
        return (RequestProto) builder.build();
    }
}
