/*
 * A deferred Compose content function that redraws a body-measurement chart. It stores the chart
 * inputs: the measurement type, the entries, an enabled flag, the options, the keys and a
 * callback. When invoked with a Composer and an Integer, it passes these inputs to
 * puzzleAction.drawMeasurementChart and returns Unit.
 */
package unnamed;

import app.brametec.models.BodyMeasurement;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BodyMeasurementAction implements SuspendFunction2 {
    public final int kind;
    public final BodyMeasurement.BodyMeasurementType measurement;
    public final List entries;
    public final boolean enabled;
    public final Map options;
    public final Set keys;
    public final Function1 callback;

    /**
     * Only kind and the six chart inputs are stored, so these fixed values are replayed on every
     * invocation.
     */
    public BodyMeasurementAction(BodyMeasurement.BodyMeasurementType measurement, List entries, boolean enabled, Map options, Set keys, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.measurement = measurement;
        this.entries = entries;
        this.enabled = enabled;
        this.options = options;
        this.keys = keys;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // The changed value passed on comes from interleaveBits(1), not from the caller's
                // Integer.
                int changed = ComposeHelpers.interleaveBits(1);
                puzzleAction.drawMeasurementChart(this.measurement, this.entries, this.enabled, this.options, this.keys, this.callback, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                int changed = ComposeHelpers.interleaveBits(1);
                puzzleAction.drawMeasurementChart(this.measurement, this.entries, this.enabled, this.options, this.keys, this.callback, composer, changed);
                return unit;
            }
        }
    }
}
