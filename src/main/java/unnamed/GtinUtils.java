/*
 * Pulls a GTIN out of scanned text or a product URL and checks it against its mod-10 check digit.
 * extractGtin tries the patterns in a fixed order. Every candidate except a valid bare number
 * passes through normalizeGtin, which calls hasValidCheckDigit.
 */
package unnamed;

public abstract class GtinUtils {

    public static final eg5 NUMERIC_PATTERN = new eg5("\\d{8,14}");
    public static final eg5 GTIN_PREFIX_PATTERN = new eg5("^(?:\\(01\\)|01)(\\d{14})");
    public static final eg5 PATH_01_PATTERN = new eg5("/01/(\\d{14})");
    public static final eg5 QUERY_01_PATTERN = new eg5("[?&]01=(\\d{14})");
    public static final eg5 QUERY_GTIN_PATTERN = new eg5("[?&]gtin=(\\d{8,14})");
    public static final eg5 PRODUCT_PATTERN = new eg5("/product/(\\d{8,14})");

    /** Extracts a GTIN from scanned text or a product URL; returns null if none is valid. */
    public static String extractGtin(String input) {
        // Throws NullPointerException on null input.
        input.getClass();
        String trimmed = StringTrimUtils.trimWhitespace(input).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // A bare number with a valid check digit is returned as is, so a 14-digit code keeps its
        // leading zero.
        if (NUMERIC_PATTERN.b(trimmed) && hasValidCheckDigit(trimmed)) {
            return trimmed;
        }
        jw3 match = eg5.a(GTIN_PREFIX_PATTERN, trimmed);
        if (match != null) {
            return normalizeGtin((String) ((hw3) match.a()).get(1));
        }
        // Patterns are tried in this order and the first match wins. If that match fails the check
        // digit, the result is null and no later pattern is tried.
        for (Object pattern : CollectionsKt2.asList(new eg5[] {PATH_01_PATTERN, QUERY_01_PATTERN, QUERY_GTIN_PATTERN, PRODUCT_PATTERN})) {
            jw3 urlMatch = eg5.a((eg5) pattern, trimmed);
            if (urlMatch != null) {
                return normalizeGtin((String) ((hw3) urlMatch.a()).get(1));
            }
        }
        return null;
    }

    /** Drops the leading zero of a 14-digit code; returns null if the check digit is invalid. */
    public static String normalizeGtin(String gtin) {
        if (!hasValidCheckDigit(gtin)) {
            return null;
        }
        // For example, 14 digits starting with 0 become the remaining 13 digits.
        if (gtin.length() == 14 && gtin.length() > 0 && CollectionsKt2.charEquals(gtin.charAt(0), '0', false)) {
            String substring = gtin.substring(1);
            return substring;
        }
        return gtin;
    }

    /** Checks the mod-10 check digit, weighting digits 3 and 1 alternately from the right. */
    public static boolean hasValidCheckDigit(String gtin) {
        int length = gtin.length();
        if (length < 2) {
            return false;
        }
        int i = length - 2;
        int multiplier = 3;
        int sum = 0;
        // Walks from the digit before the check digit toward the start, so the weight 3 always
        // falls on that neighbour. The characters are assumed to be digits.
        for (int i2 = i; i2 > -1; i2--) {
            sum = sum + ((gtin.charAt(i2) - 48) * multiplier);
            multiplier = multiplier == 3 ? 1 : 3;
        }
        // For "17", the sum is 1×3=3, and (10−3)%10=7 matches the last digit, so the code is
        // valid.
        return ((10 - (sum % 10)) % 10) == StringTrimUtils.lastChar(gtin) - 48;
    }
}
