/*
 * Decimal figures as the app shows them beside whole ones (EnergyUnitText.formatWhole): one
 * decimal in the default locale, e.g. 2.5 as "2.5" in English and "2,5" in German. Model sizes
 * (DateUtils.formatGigabytes) and non-whole gram amounts use it.
 */
package unnamed;

import java.util.Locale;

public final class DecimalText {
    private DecimalText() {}

    /** value with one decimal in the default locale. */
    public static String formatOneDecimal(double value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }
}
