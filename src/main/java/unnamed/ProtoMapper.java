/*
 * Converts a ProtoIn into a ProtoOut by copying its primary id and building one ItemOut per input
 * item, in list order, from the item's data type name, kind, value and id.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoMapper {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Charset.forName("UTF-8");
    }

    public static ProtoOut convertToProto(ProtoIn input) {
        ProtoBuilder builder = ProtoOut.newBuilder();
        int primaryId = input.getPrimaryId();
        // Each setter is preceded by copyOnWrite so the write lands on the builder's own copy of
        // the message.
        builder.copyOnWrite();
        ProtoOut.setPrimaryId((ProtoOut) builder.instance, primaryId);
        for (ItemIn item : (List<ItemIn>) input.getItems()) {
            ProtoBuilder itemBuilder = ItemOut.newBuilder();
            // item.getData() must be non-null, or this throws NullPointerException.
            String typeName = item.getData().getTypeName();
            itemBuilder.copyOnWrite();
            ItemOut.setTypeName((ItemOut) itemBuilder.instance, typeName);
            ItemKind kind = item.getKind();
            itemBuilder.copyOnWrite();
            ItemOut.setKind((ItemOut) itemBuilder.instance, kind);
            ItemValue value = item.getValue();
            itemBuilder.copyOnWrite();
            ItemOut.setValue((ItemOut) itemBuilder.instance, value);
            int id = item.getId();
            itemBuilder.copyOnWrite();
            ItemOut.setId((ItemOut) itemBuilder.instance, id);
            ItemOut itemOut = (ItemOut) itemBuilder.build();
            builder.copyOnWrite();
            // Items are appended one by one, so output order matches input order and duplicate
            // items are kept.
            ProtoOut.addItem((ProtoOut) builder.instance, itemOut);
        }
        return (ProtoOut) builder.build();
    }
}
