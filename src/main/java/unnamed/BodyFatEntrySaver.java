/*
 * Suspend lambda that takes a DataSource as its receiver. It passes the store, the data source,
 * the bodyFatEntry key and the BodyFatEntry serializer to fa1.R, then calls d on the data source
 * with the same key.
 */
package unnamed;

import app.brametec.models.BodyFatEntry;

import kotlinx.serialization.KSerializer;

public final class BodyFatEntrySaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final PreferenceStore store;

    public BodyFatEntrySaver(PreferenceStore preferenceStore, Continuation continuation) {
        super(2, continuation);
        this.store = preferenceStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BodyFatEntrySaver bodyFatEntrySaver = new BodyFatEntrySaver(this.store, continuation);
        // The receiver is kept in scope for invokeSuspend to read.
        bodyFatEntrySaver.scope = obj;
        return bodyFatEntrySaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance, so concurrent calls never share a scope.
        return ((BodyFatEntrySaver) create((DataSource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataSource dataSource = (DataSource) this.scope;
        fa1.f0(obj);
        DataKey dataKey = SettingsKeys.bodyFatEntry;
        PreferenceStore preferenceStore = this.store;
        KSerializer<BodyFatEntry> serializer = BodyFatEntry.Companion.serializer();
        fa1.R(preferenceStore, dataSource, dataKey, serializer);
        dataSource.d(dataKey);
        return Unit.INSTANCE;
    }
}
