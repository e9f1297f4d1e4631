/*
 * Item labels of ServingUnitPicker's wheel (kind 12, invoked as (option, composer, changed)): the
 * translated name of a known unit ("serving", "package", and the cup/tbsp/tsp pairs of
 * PickerKt.unitLabels), in the plural when the option stands for a quantity other than one; any other
 * unit shows its own label.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;

import java.util.Map;

public final class UnitFormat implements Function3 {
    public final String serving;
    public final String servingPlural;
    public final String packageLabel;
    public final String packagePlural;
    /** Unit key -> NamedPair(singular, plural). */
    public final Map labels;
    public final int kind;

    public UnitFormat(String serving, String servingPlural, String packageLabel, String packagePlural, Map labels, int kind) {
        this.serving = serving;
        this.servingPlural = servingPlural;
        this.packageLabel = packageLabel;
        this.packagePlural = packagePlural;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ServingUnitOption option = (ServingUnitOption) item;
        String key = option.key();
        boolean plural = option.quantity != 1.0;
        if (key.equals("serving")) {
            return plural ? this.servingPlural : this.serving;
        }
        if (key.equals("package")) {
            return plural ? this.packagePlural : this.packageLabel;
        }
        NamedPair names = (NamedPair) this.labels.get(key);
        if (names != null) {
            return plural ? names.Y : names.X;
        }
        return option.label;
    }
}
