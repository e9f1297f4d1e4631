/*
 * A JSON preference of the settings store as a flow of decoded values. Built with the serializer
 * before the store (AppHelpers.decodedListFlow) it reads a row list row by row and emits the
 * readable rows; built with the store first (decodedValueFlow) it emits the single decoded value,
 * or null while unset or unreadable. Unreadable data is only logged here: the next write preserves it.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.KSerializer;

public final class DecodedFlow implements b82 {
    public final ValueFlow data;
    public final PrefKey key;
    public final KSerializer serializer;
    public final PreferencesStore store;
    /** True for a row list, false for a single value. */
    public final boolean rows;

    public DecodedFlow(ValueFlow data, PrefKey key, KSerializer serializer, PreferencesStore store) {
        this.data = data;
        this.key = key;
        this.serializer = serializer;
        this.store = store;
        this.rows = true;
    }

    public DecodedFlow(ValueFlow data, PrefKey key, PreferencesStore store, KSerializer serializer) {
        this.data = data;
        this.key = key;
        this.serializer = serializer;
        this.store = store;
        this.rows = false;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.data.collect(new Decoder(collector, this), continuation);
    }

    /** Decodes the value at key of each snapshot and passes it downstream. */
    static final class Decoder implements FlowCollector {
        final FlowCollector downstream;
        final DecodedFlow flow;

        Decoder(FlowCollector downstream, DecodedFlow flow) {
            this.downstream = downstream;
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            DecodedFlow flow = this.flow;
            String keyName = flow.key.name;
            String raw = (String) ((Preferences) value).get((Preferences.Key) (Object) flow.key);
            Object decoded;
            if (flow.rows) {
                DecodeOutcome outcome = PreferenceRows.decodeRows(flow.store.json, flow.serializer, raw);
                if (outcome instanceof FailedDecode) {
                    Log.w("PreferencesStore",
                            "Stored '" + keyName + "' could not be decoded; showing empty until it is preserved on next write");
                } else if (outcome instanceof PartialDecode && ((PartialDecode) outcome).droppedCount > 0) {
                    Log.w("PreferencesStore",
                            "Dropped " + ((PartialDecode) outcome).droppedCount + " unreadable row(s) from '" + keyName + "'");
                }
                decoded = outcome.rows();
            } else if (raw == null) {
                decoded = null;
            } else {
                try {
                    decoded = flow.store.json.decode(raw, flow.serializer);
                } catch (Throwable e) {
                    Log.w("PreferencesStore",
                            "Undecodable object pref '" + keyName + "' \u2014 treating as null until it is preserved on next write", e);
                    decoded = null;
                }
            }
            return this.downstream.emit(decoded, continuation);
        }
    }
}
