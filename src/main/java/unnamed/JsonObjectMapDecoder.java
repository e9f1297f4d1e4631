/*
 * Walks a JSON object as a map by turning each entry into two decoder slots, key then value, in
 * the order of a key list copied at construction. nextIndex advances the shared index, getKey maps
 * slot i to key i / 2, and elementFor picks the key or the value by the index's parity.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectMapDecoder extends JsonMapDecoderBase {
    public final kotlinx.serialization.json.c json;
    public final List keys;
    public final int keyCount;
    public int index;

    public JsonObjectMapDecoder(JsonCodec codec, kotlinx.serialization.json.c json) {
        super(codec, json, null, 12);
        this.json = json;
        this.keys = CollectionsKt.toList(json.X.keySet());
        // With 2 keys this is 4: slots 0 and 1 are the first entry, and slots 2 and 3 are the
        // second.
        this.keyCount = keys.size() * 2;
        this.index = -1;
    }

    @Override
    public final kotlinx.serialization.json.b elementFor(String str) {
        str.getClass();
        // even positions decode the key itself, odd positions its value
        if (index % 2 == 0) {
            JsonLiteralConfig config = JsonLiterals.config;
            return new PrimitiveElementDecoder(str, true);
        }
        return (kotlinx.serialization.json.b) MapUtils.getValue(str, json);
    }

    @Override
    public final String getKey(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return (String) keys.get(i / 2);
    }

    @Override
    public final kotlinx.serialization.json.b getJson() {
        return this.json;
    }

    @Override
    public final kotlinx.serialization.json.c getJsonObject() {
        return this.json;
    }

    @Override
    public final int nextIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = index;
        // With no keys keyCount is 0, so the first call already returns -1 and ends the walk.
        if (i >= keyCount - 1) {
            return -1;
        }
        int i2 = i + 1;
        index = i2;
        return i2;
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }
}
