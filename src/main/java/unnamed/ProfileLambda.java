/*
 * Composable body that shows a measurement chart for one body measurement type. It remembers a
 * unit-aware value formatter and resolves the type's label string. It then hands both, along with
 * the item list, value map, key set and dismiss callback, to MeasurementChart.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.BodyMeasurement;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProfileLambda
        implements Function2 {

    public final List items;
    public final Context context;
    public final boolean metric;
    public final BodyMeasurement.BodyMeasurementType unit;
    public final Map values;
    public final Set keys;
    public final Function1 onDismiss;

    public ProfileLambda(List items, Context context, boolean metric, BodyMeasurement.BodyMeasurementType unit, Map values, Set keys, Function1 onDismiss) {
        this.items = items;
        this.context = context;
        this.metric = metric;
        this.unit = unit;
        this.values = values;
        this.keys = keys;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        ComposerRuntime composerim = (ComposerRuntime) composer;
        int changed = ((Integer) $changed).intValue();

        // The body runs only when the composer says the inputs may have changed; otherwise it
        // skips to the group end.
        if (composerim.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context2 = this.context;

            // Both checks are joined with bitwise or so each one runs. A new formatter is built
            // only when the context instance or the metric flag changed, or when nothing is
            // remembered yet.
            boolean altBool = composerim.changedInstance(context2) | composerim.changedBoolean(this.metric);
            Object Companion = composerim.rememberedValue();

            if (altBool || Companion == DefaultSpacer.DEFAULT_SPACING) {
                Companion = new UnitValueFormatter(context2, this.metric);
                composerim.updateRememberedValue(Companion);
            }

            String unitLabel = WeatherUiKt.getStringRes(this.unit.getLabelRes(), composerim);
            FloatingButton.MeasurementChart(items, (Function1) Companion, unitLabel, values, keys, onDismiss, composerim, 0);
        } else {
            composerim.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
