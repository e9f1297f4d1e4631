package unnamed;

import java.util.LinkedHashSet;

/**
 * Text sanitization and numeric clamping helpers.
 */
public abstract class TextSanitizer {

    /** Directional formatting characters U+202A..U+202E and U+2066..U+2069. */
    public static final LinkedHashSet invisibleChars = SetHelpers.union(IterableHelpers.toSet(new IntStepRange(0x202A, 0x202E, 1)), (Iterable) IterableHelpers.toSet(new IntStepRange(0x2066, 0x2069, 1)));

    /** Strips the data delimiter tags (<user_data> etc.). */
    public static String stripDataTags(final String text) {
        if (text != null) {
            // Only these exact lowercase tags are removed, one after another.
            return StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(text, "<user_data>", ""), "</user_data>", ""), "<external_data>", ""), "</external_data>", "");
        }
        return null;
    }

    /** Returns null for non-finite values. */
    public static Double clampQuantity(final Double v) {
        // A NaN fails the comparison and infinities exceed MAX_VALUE, so both return null. Finite
        // values are clamped, so -3 becomes 0.
        if (v != null && Math.abs(v) <= Double.MAX_VALUE) {
            return Double.valueOf(RangeHelpers.coerceInDouble(v, 0.0, 100_000.0));
        }
        return null;
    }

    /** Returns null for non-finite values. */
    public static Double clampServingSize(final Double v) {
        // Example: 2500 becomes 2000.
        if (v != null && Math.abs(v) <= Double.MAX_VALUE) {
            return Double.valueOf(RangeHelpers.coerceInDouble(v, 0.0, 2000.0));
        }
        return null;
    }

    /** Returns null for non-finite values. */
    public static Double clampAmount(final Double v) {
        if (v != null && Math.abs(v) <= Double.MAX_VALUE) {
            return Double.valueOf(RangeHelpers.coerceInDouble(v, 0.0, 100_000.0));
        }
        return null;
    }

    /** Clamps to at most 5000; returns null for non-finite or non-positive values. */
    public static Double clampPositiveAmount(final Double v) {
        if (v != null && Math.abs(v) <= Double.MAX_VALUE) {
            double clamped = RangeHelpers.coerceInDouble(v, 0.0, 5_000.0);
            // Zero and negative inputs clamp to 0 and so return null. 6000 becomes 5000.
            if (clamped > 0.0) {
                return clamped;
            }
        }
        return null;
    }

    /**
     * Strip control characters (including \n, \r - all ISO control chars),
     * invisible directional overrides, trim whitespace, and cap length.
     */
    public static String sanitizeTruncated(final int maxLen, final String text) {
        String stripped;
        if (text != null) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                final char ch = text.charAt(i);
                if (!Character.isISOControl(ch) && !invisibleChars.contains((int)ch)) {
                    sb.append(ch);
                }
            }
            stripped = CharSequenceHelpers.trim(sb.toString()).toString();
        } else {
            stripped = null;
        }

        final String s = stripped;
        // Null input and text that is empty after trimming both return null.
        if (s != null && s.length() != 0) {
            // The cut text is trimmed again so no trailing space is left. With maxLen 5, "abcd
            // efg" becomes "abcd".
            return s.length() > maxLen ? CharSequenceHelpers.trim(CharSequenceHelpers.take(maxLen, s)).toString() : s;
        }
        return null;
    }
}
