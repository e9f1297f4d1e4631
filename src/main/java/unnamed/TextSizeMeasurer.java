/*
 * Measures a string laid out in a given style and returns its width and height, each rounded up,
 * packed into one long.
 */
package unnamed;

public abstract class TextSizeMeasurer {
    public static final String lineSeparator = NumberUtils.fill(10, "");

    public static final long measureText(TextStyleHolder style, Density2 density, FontResolver fontResolver, String text, int maxLines) {
        MeasuredText measured = HomeUtils.createTextChunk(text, style, ConstraintsFactory.create(0, 0, 15), density, fontResolver, maxLines, 64);
        // width in the upper 32 bits, height in the lower 32 bits
        return ((long) ComposeSupport2.ceilToInt(measured.layout.width()) << 32) | (ComposeSupport2.ceilToInt(measured.height()) & 4294967295L);
    }

    public static long measureDefaultText(TextStyleHolder style, Density2 density, FontResolver fontResolver) {
        // Measures lineSeparator on a single line with the given style.
        return measureText(style, density, fontResolver, lineSeparator, 1);
    }
}
