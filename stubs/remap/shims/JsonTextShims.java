/*
 * Shims for kotlin.text calls whose shape R8 changed in the AI response parsing (FoodJsonParser,
 * TextSanitizer): parameters swapped, constant arguments folded away.
 */
package remap.shims;

import kotlin.text.StringsKt;

public final class JsonTextShims {
    private JsonTextShims() {}

    /** take(n, s): s.take(n). */
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** takeLast(n, s): s.takeLast(n). */
    public static String takeLast(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    /** replace(s, old, new): s.replace(old, new) with ignoreCase = false. */
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /**
     * lastIndexOf(s, startIndex, mask, str): lastIndexOf$default with ignoreCase = false; mask bit 2
     * set means startIndex takes its default, the last index.
     */
    public static int lastIndexOf(String s, int startIndex, int mask, String str) {
        int start = (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex;
        return StringsKt.lastIndexOf(s, str, start, false);
    }

    /**
     * indexOfChar(s, c, startIndex, mask): indexOf$default(s, c, ...) with ignoreCase = false; mask
     * bit 2 set means startIndex takes its default, 0.
     */
    public static int indexOfChar(String s, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        return StringsKt.indexOf(s, c, start, false);
    }
}
