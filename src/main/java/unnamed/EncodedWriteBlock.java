/*
 * Edit block of AppHelpers.storeEncoded (kind 0) and writeEncoded (kind 1): stores value as JSON
 * under key, after keeping a stored value that no longer decodes (AppHelpers.preserveIfUndecodable);
 * a null value removes the key. Both kinds write the same way.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EncodedWriteBlock extends SuspendLambda implements Function2 {
    public Object prefs;
    public final PreferencesStore store;
    public final PrefKey key;
    public final KSerializer serializer;
    public final Object value;
    public final int kind;

    public EncodedWriteBlock(PreferencesStore store, PrefKey key, KSerializer serializer, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.serializer = serializer;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EncodedWriteBlock block = new EncodedWriteBlock(this.store, this.key, this.serializer, this.value, continuation, this.kind);
        block.prefs = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncodedWriteBlock) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.prefs;
        AppHelpers.preserveIfUndecodable(this.store, prefs, this.key, this.serializer);
        if (this.value == null) {
            prefs.remove(this.key);
        } else {
            prefs.set(this.key, this.store.json.encode(this.serializer, this.value));
        }
        return UnitValue.INSTANCE;
    }
}
