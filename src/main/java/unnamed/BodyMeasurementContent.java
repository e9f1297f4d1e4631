/*
 * Holds the arguments for one body-measurement view and, when invoked, forwards them all to
 * ServiceHelper.renderContent along with the composer taken from the first argument. It returns
 * UnitValue.INSTANCE, so it works as a two-argument function object.
 */
package unnamed;

import app.brametec.models.BodyMeasurement;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BodyMeasurementContent implements zj2 {
    public final int variant;
    public final BodyMeasurement.BodyMeasurementType $measurement;
    public final List $entries;
    public final boolean $showRate;
    public final Map $valueMap;
    public final Set $selection;
    public final lj2 $onChange;
    public final jj2 $onAction;

    public BodyMeasurementContent(BodyMeasurement.BodyMeasurementType bodyMeasurementType, List list, boolean z, Map map, Set set, lj2 onChange, jj2 onAction, int i, int i2) {
        this.variant = i2;
        this.$measurement = bodyMeasurementType;
        this.$entries = list;
        this.$showRate = z;
        this.$valueMap = map;
        this.$selection = set;
        this.$onChange = onChange;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch branches make the identical call with a fixed flag of 1 to
        // updateChangedFlags, so the value of variant does not change what is drawn. The first
        // argument must be a c11, or the cast throws ClassCastException.
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ServiceHelper.renderContent(this.$measurement, this.$entries, this.$showRate, this.$valueMap, this.$selection, this.$onChange, this.$onAction, (c11) obj, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
            default:
                ServiceHelper.renderContent(this.$measurement, this.$entries, this.$showRate, this.$valueMap, this.$selection, this.$onChange, this.$onAction, (c11) obj, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
        }
    }
}
