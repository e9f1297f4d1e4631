/*
 * One preference of the settings store as a flow: each Preferences snapshot of data gives the value
 * stored under key, or null while it was never written. kind 0 is a string preference
 * (AppHelpers.stringPreferenceFlow), kind 1 a string-set one (stringSetPreferenceFlow).
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.FlowCollector;

public final class KeyedFlow implements b82 {
    public final ValueFlow data;
    public final PrefKey key;
    public final int kind;

    public KeyedFlow(ValueFlow data, PrefKey key, int kind) {
        this.data = data;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.data.collect(new Values(collector, this.key), continuation);
    }

    /** Passes each snapshot's value at key downstream. */
    static final class Values implements FlowCollector {
        final FlowCollector downstream;
        final Preferences.Key key;

        Values(FlowCollector downstream, PrefKey key) {
            this.downstream = downstream;
            this.key = (Preferences.Key) (Object) key;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return this.downstream.emit(((Preferences) value).get(this.key), continuation);
        }
    }
}
