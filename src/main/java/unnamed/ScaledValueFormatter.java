/*
 * Converts values between the displayed unit and the base unit using a scale factor. The parse
 * methods divide a parsed number by the scale, the scale methods multiply by it, and the format
 * methods print one decimal or fall back to fixed text for null.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ScaledValueFormatter {
    public final double scale;
    public final String emptyText;

    public ScaledValueFormatter(double d, String str) {
        Objects.requireNonNull(str);
        this.scale = d;
        this.emptyText = str;
    }

    public final double parseScaledValue(String str) {
        Objects.requireNonNull(str);
        Double dParseNumber = NumberUtils.parseNumber(str);
        // Text that NumberUtils cannot parse counts as 0.0 here, whereas parseScaledValueOrNull
        // returns null for it.
        double dDoubleValue = dParseNumber != null ? dParseNumber.doubleValue() : 0.0d;
        double d = this.scale;
        // Scales below 0.0001 are raised to that floor before dividing; with scale 0 and input
        // "5", the result is 5 / 0.0001 = 50000.
        if (d < 1.0E-4d) {
            d = 1.0E-4d;
        }
        return dDoubleValue / d;
    }

    public final Double parseScaledValueOrNull(String str) {
        Objects.requireNonNull(str);
        Number numberParseNumber = NumberUtils.parseNumber(str);
        Number number = numberParseNumber != null ? Double.valueOf(numberParseNumber.doubleValue() / (this.scale < 1.0E-4d ? 1.0E-4d : this.scale)) : null;
        if (number != null) {
            return Double.valueOf(number.doubleValue());
        }
        return null;
    }

    public final String formatOrEmpty(Double d) {
        if (d != null) {
            // String.format without a Locale uses the default locale, so the decimal separator can
            // be a comma.
            return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1));
        }
        return this.emptyText;
    }

    public final Double scaleRounded(Double d) {
        if (d != null) {
            // Rounds to one decimal. With 2.34 and scale 2.0: 4.68 times 10 is 46.8, which rounds
            // to 47, giving 4.7.
            return Double.valueOf(((double) MathKt.roundToInt((d.doubleValue() * this.scale) * ((double) 10))) / 10.0d);
        }
        return null;
    }

    public final int scaleInt(int i) {
        // Ties round upward, so 3 with scale 2.5 gives 7.5, which becomes 8.
        return MathKt.roundToInt(i * this.scale);
    }

    public static String formatOneDecimal(Double d) {
        String s = d != null ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1)) : null;
        // Unlike formatOrEmpty, null gives an empty string rather than emptyText.
        return s == null ? "" : s;
    }
}
