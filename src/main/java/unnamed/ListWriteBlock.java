/*
 * Edit block of AppHelpers' row-list writes, a lambda group of two: kind 3 (writeList: store, key,
 * element serializer, new rows) replaces the stored list; kind 2 (updateDecoded: transform, key,
 * element serializer, store) decodes the stored rows, applies transform and stores its result.
 * Either way rows the rewrite would lose are preserved first (AppHelpers.preserveDroppedRows*).
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListWriteBlock extends SuspendLambda implements Function2 {
    public Object prefs;
    public final Object first;
    public final PrefKey key;
    public final KSerializer serializer;
    public final Object fourth;
    public final int kind;

    public ListWriteBlock(Object first, PrefKey key, KSerializer serializer, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.key = key;
        this.serializer = serializer;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListWriteBlock block = new ListWriteBlock(this.first, this.key, this.serializer, this.fourth, continuation, this.kind);
        block.prefs = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListWriteBlock) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.prefs;
        PreferencesStore store;
        List rows;
        if (this.kind == 2) {
            store = (PreferencesStore) this.fourth;
            String raw = (String) prefs.get(this.key);
            List current = PreferenceRows.decodeRows(store.json, this.serializer, raw).rows();
            if (raw != null) {
                AppHelpers.preserveDroppedRowsOf(store, prefs, this.key.name, raw, this.serializer);
            }
            rows = (List) ((Callback1) this.first).invoke(current);
        } else {
            store = (PreferencesStore) this.first;
            AppHelpers.preserveDroppedRows(store, prefs, this.key, this.serializer);
            rows = (List) this.fourth;
        }
        prefs.set(this.key, store.json.encode(BuiltinSerializersKt.ListSerializer(this.serializer), rows));
        return UnitValue.INSTANCE;
    }
}
