/*
 * Reads the typed portion (grams) of the food-analysis dialog: the text is trimmed and a decimal
 * comma is accepted ("72,5" is 72.5); blank, unparsable, zero, negative or non-finite input gives
 * null, meaning no portion was confirmed (ScreenContentLambda4's analysis dialog, UiActionLambda
 * kinds 1 and 2).
 */
package unnamed;

public final class PortionText {
    private PortionText() {}

    public static Double parseCurrency(String text) {
        if (text == null) {
            return null;
        }
        String normalized = StringUtils.trim(text).toString().replace(',', '.');
        Double value = NumberUtils.toDoubleOrNull(normalized);
        if (value == null || Double.isNaN(value) || Double.isInfinite(value) || value <= 0.0) {
            return null;
        }
        return value;
    }
}
