/*
 * Coroutine lambda of arity two. Given a g44 preferences object, it passes the data store, that
 * object, the SettingsKeys.v3 key and the BodyMeasurement serializer to fa1.R, then calls d on the
 * preferences with the same key. invoke runs it on a fresh copy made by create.
 */
package unnamed;

import app.brametec.models.BodyMeasurement;

import kotlinx.serialization.KSerializer;

public final class BodyMeasurementSaveContinuation extends cd6 implements u82 {
    public Object L$0;
    public final uu4 $dataStore;

    public BodyMeasurementSaveContinuation(uu4 dataStore, lx0 continuation) {
        super(2, continuation);
        this.$dataStore = dataStore;
    }

    @Override
    public final lx0 create(Object obj, lx0 continuation) {
        BodyMeasurementSaveContinuation bodyMeasurementSaveContinuation = new BodyMeasurementSaveContinuation(this.$dataStore, continuation);
        // invokeSuspend reads the preferences back from L$0, so create must set this field on the
        // copy.
        bodyMeasurementSaveContinuation.L$0 = obj;
        return bodyMeasurementSaveContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BodyMeasurementSaveContinuation continuation = (BodyMeasurementSaveContinuation) create((g44) obj, (lx0) obj2);
        zt6 unit = zt6.a;
        // invoke drops whatever invokeSuspend returns and always returns the unit value.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g44 preferences = (g44) this.L$0;
        fa1.f0(obj);
        ju4 key = SettingsKeys.v3;
        KSerializer serializer = BodyMeasurement.Companion.serializer();
        fa1.R(this.$dataStore, preferences, key, serializer);
        preferences.d(key);
        return zt6.a;
    }
}
