/*
 * Restart lambda of SettingsComposablesKt.measurementRow (an R8 lambda group: the row passes kind 0,
 * the only kind this version constructs): it captures the arguments of one call and, invoked with a
 * composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

import app.brametec.models.BodyMeasurement;

public final class MeasurementRowContent implements Callback2 {
    public final BodyMeasurement.BodyMeasurementType measurementType;
    public final boolean checked;
    public final String summary;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public MeasurementRowContent(BodyMeasurement.BodyMeasurementType measurementType, boolean checked, String summary, Function1 onCheckedChange, int changed, int kind) {
        this.measurementType = measurementType;
        this.checked = checked;
        this.summary = summary;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("not joined yet: MeasurementRowContent kind " + this.kind);
        }
        SettingsComposablesKt.measurementRow(this.measurementType, this.checked, this.summary, this.onCheckedChange, (c11) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
