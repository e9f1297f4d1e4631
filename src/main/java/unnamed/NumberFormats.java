/*
 * Number formatting for amounts shown in composables. format gives a gram amount with the "g" unit
 * string: whole numbers (within 0.0001) without decimals, others with one decimal in the default
 * locale (2.25 gives "2.3g", with a comma where the locale uses one).
 */
package unnamed;

import app.brametec.R;

import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double grams, UiComposer composer) {
        double whole = Math.rint(grams);
        String number = Math.abs(whole - grams) < 0.0001 ? String.valueOf((int) whole)
                : String.format(Locale.getDefault(), "%.1f", grams);
        return number + UiStrings.string(R.string.unit_g, composer);
    }
}
