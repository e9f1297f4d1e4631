/*
 * Energy figures as the day-type cards show them: a whole number in the locale's digits and
 * grouping, and the label of the unit the composition's energy unit (w94.b) selects.
 */
package unnamed;

import app.brametec.R;
import java.text.NumberFormat;

public final class EnergyUnitText {
    private EnergyUnitText() {}

    /** A whole number with the default locale's grouping, e.g. 2150 as "2,150" in English. */
    public static String formatWhole(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }

    /** "kJ" when the composition's energy unit is KJ, else "kcal". */
    public static String unitLabel(et0 composer) {
        mt0 mt = (mt0) composer;
        return ko5.s(mt.k(w94.b) == EnergyUnit.KJ ? R.string.unit_kj : R.string.unit_kcal, mt);
    }

    /**
     * A calorie figure in the composition's energy unit, with its label: 1500 kcal reads "1,500
     * kcal", or "6,276 kJ" in kilojoules (kcal times 4.184, rounded).
     */
    public static String formatEnergy(int kcal, et0 composer) {
        mt0 mt = (mt0) composer;
        int shown = mt.k(w94.b) == EnergyUnit.KJ ? (int) Math.round(kcal * 4.184) : kcal;
        return formatWhole(shown) + " " + unitLabel(composer);
    }
}
