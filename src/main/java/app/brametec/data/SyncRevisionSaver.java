/*
 * Encodes a map of sync revisions to JSON and stores it under SettingsKeys.I3. create copies the
 * store and the map and binds the MutablePreferences to scope, and invoke runs invokeSuspend on
 * that copy straight away.
 */
package app.brametec.data;

import java.util.Map;

import unnamed.SuspendLambda;
import unnamed.fa1;
import unnamed.SettingsKeys;
import unnamed.MutablePreferences;
import unnamed.DataKey;
import unnamed.Continuation;
import unnamed.KeySerializer;
import unnamed.JsonCodec;
import unnamed.SuspendFunction2;
import unnamed.PreferenceStore;
import unnamed.CollectionsKt3;
import unnamed.Unit;

public final class SyncRevisionSaver extends SuspendLambda implements SuspendFunction2 {

    public final PreferenceStore storage;
    /**
     * Held by reference from the constructor and encoded only when invokeSuspend runs, so the
     * stored JSON reflects the map's contents at that moment.
     */
    public final Map revisions;
    public Object scope;

    public SyncRevisionSaver(PreferenceStore storage, Map revisions, Continuation cont) {
        super(2, cont);
        this.storage = storage;
        this.revisions = revisions;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SyncRevisionSaver saver = new SyncRevisionSaver(this.storage, this.revisions, continuation);
        saver.scope = value;
        return saver;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SyncRevisionSaver saver = (SyncRevisionSaver) this.create((MutablePreferences) value, (Continuation) continuation);
        Unit unit = Unit.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferences = (MutablePreferences) this.scope;
        fa1.f0(result);
        DataKey revisionKey = SettingsKeys.I3;
        JsonCodec codec = this.storage.jsonCodec;
        KeySerializer keySerializer = KeySerializer.a;
        // The previous value under I3 is neither read nor merged; the given map replaces it
        // entirely, so revisions missing from the map are lost.
        preferences.e(revisionKey, codec.c(CollectionsKt3.e(SyncRevision.Companion.serializer()), this.revisions));
        return Unit.a;
    }
}
