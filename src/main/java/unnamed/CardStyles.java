/*
 * Holds shared card styles: a provider built from a ch4 factory and two cached wk5 values, filled
 * and unfilled, both with a NaN width and the color to0.g. The create method hands back one of the
 * cached values when its inputs match them, and builds a new wk5 otherwise.
 */
package unnamed;

public abstract class CardStyles {
    public static final ju0 DEFAULT_PROVIDER;
    public static final wk5 FILLED;
    public static final wk5 UNFILLED;

    static {
        ch4 factory = new ch4(26);
        DEFAULT_PROVIDER = new ju0(factory);
        long color;
        // The color is read once into color and reused for UNFILLED, so both cached styles share
        // it.
        FILLED = new wk5(true, Float.NaN, color = to0.g);
        UNFILLED = new wk5(false, Float.NaN, color);
    }

    // A set bit 0 in the mask selects the filled style; a set bit 1 resets the width to Float.NaN.
    public static wk5 create(int mask, float outerBorderWidth) {
        boolean filled;
        if ((mask & 1) != 0) {
            filled = true;
        } else {
            filled = false;
        }
        if ((mask & 2) != 0) {
            outerBorderWidth = Float.NaN;
        }
        long outerBorderColor = to0.g;
        // to0.d compares the color with itself, so the choice rests on dg1.b. Example: mask 3
        // gives filled and a NaN width, so FILLED is returned.
        if (dg1.b(outerBorderWidth, Float.NaN) && to0.d(outerBorderColor, outerBorderColor)) {
            if (filled) {
                return FILLED;
            }
            return UNFILLED;
        }
        return new wk5(filled, outerBorderWidth, outerBorderColor);
    }
}
