/*
 * Reads a row list stored as one JSON array, row by row, so that one unreadable row (an older or
 * damaged entry) does not take the whole list with it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class PreferenceRows {
    private PreferenceRows() {
    }

    /**
     * No stored text gives a clean empty list. Text that is not a JSON array gives FailedDecode with
     * the text; otherwise each element is decoded with serializer, and elements that fail are left
     * out (PartialDecode, with their JSON text), or CleanDecode when none fails.
     */
    public static DecodeOutcome decodeRows(JsonCodec json, KSerializer serializer, String raw) {
        if (raw == null) {
            return CleanDecode.instance;
        }
        Json codec = (Json) (Object) json;
        JsonArray array;
        try {
            JsonElement element = codec.parseToJsonElement(raw);
            if (!(element instanceof JsonArray)) {
                return new FailedDecode(raw);
            }
            array = (JsonArray) element;
        } catch (Throwable e) {
            return new FailedDecode(raw);
        }
        List rows = new ArrayList();
        List dropped = new ArrayList();
        for (JsonElement element : array) {
            try {
                rows.add(codec.decodeFromJsonElement(serializer, element));
            } catch (Throwable e) {
                dropped.add(element);
            }
        }
        if (dropped.isEmpty()) {
            return new CleanDecode(rows);
        }
        return new PartialDecode(rows, dropped.size(), new JsonArray(dropped).toString());
    }
}
