/*
 * Formats ints as plain digits, reusing one NumberFormat per locale from a shared cache.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Caches integer NumberFormat instances per locale.
 */
public abstract class NumberFormatCache {

    public static final WeakHashMap cache = new java.util.WeakHashMap();

    public static String formatInteger(int value, Locale locale) {
        // A null locale falls back to the default, and that locale then also picks the cache key.
        if (locale == null) locale = java.util.Locale.getDefault();

        String key = "1.40.false." + locale.toLanguageTag();

        Object format = cache.get(key);
        if (format == null) {
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            // Grouping is off, so 12345 formats as 12345 rather than with separators; up to 40
            // integer digits are allowed.
            integerInstance.setGroupingUsed(false);
            integerInstance.setMinimumIntegerDigits(1);
            integerInstance.setMaximumIntegerDigits(40);

            format = integerInstance;
            cache.put(key, format);
        }

        return ((NumberFormat) format).format(Integer.valueOf(value));
    }
}
