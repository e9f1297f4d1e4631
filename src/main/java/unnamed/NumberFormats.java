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

    /** A gram amount as format gives it (ComposeContent's coach food summary). */
    public static String formatGrams(double grams, UiComposer composer) {
        return format(grams, composer);
    }

    /** Whole calories with the kcal unit, e.g. "250 kcal" (ComposeContent's coach food summary). */
    public static String formatCalories(int calories, UiComposer composer) {
        return calories + " " + UiStrings.string(R.string.unit_kcal, composer);
    }
}
