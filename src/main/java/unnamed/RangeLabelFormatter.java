/*
 * Turns a LabelKey into a message. A missing key fills pattern with the source text, and an index
 * outside the held range fills rangePattern with the range's bounds, formatted per locale through
 * NumberFormatCache.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class RangeLabelFormatter {
    public final IntBounds range;
    public final NumberFormatter formatter;
    public final CircularQueueIterator source;
    public final String pattern;
    public final String rangePattern;

    public RangeLabelFormatter(final IntBounds range, final NumberFormatter formatter, final CircularQueueIterator source, final ParamSource zeroPattern, final String pattern, final String rangePattern,final String formatter2) {
        this.range = range;
        this.formatter = formatter;
        this.source = source;
        this.pattern = pattern;
        this.rangePattern = rangePattern;
    }

    /**
     * Returns the label text: the missing-value message when {@code key} is null, an empty
     * string when its index lies in the range, and the range message otherwise.
     */
    public final String format(LabelKey key, Locale locale) {
        if (key == null) {
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            Object[] args = new Object[] { this.source.text.toUpperCase(Locale.ROOT) };
            Object[] o = Arrays.copyOf(args, args.length);

            return String.format(this.pattern, Arrays.copyOf(o, o.length));
        } else if (this.range.contains(key.index)) {
            this.formatter.getClass();
            return "";
        } else {
            // Both bounds go through NumberFormatCache, so a range of 1 to 1000 yields the
            // arguments "1" and "1000" without separators, in the given locale's digits.
            Object[] v = new Object[] { NumberFormatCache.formatInteger(this.range.min, locale), NumberFormatCache.formatInteger(this.range.max, locale) };
            Object[] o = Arrays.copyOf(v, v.length);

            return String.format(this.rangePattern, Arrays.copyOf(o, o.length));
        }
    }
}
