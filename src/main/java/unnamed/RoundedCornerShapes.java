/*
 * Factories for four-corner y86 values. DEFAULT_CORNERS uses 50 percent at every corner, and
 * uniform repeats one CornerSizeDp four times.
 */
package unnamed;

public abstract class RoundedCornerShapes {

    public static final y86 DEFAULT_CORNERS;

    static {
        CornerSizePercent cornerSizePercent = new CornerSizePercent(50.0f);
        DEFAULT_CORNERS = new y86(cornerSizePercent, cornerSizePercent, cornerSizePercent, cornerSizePercent);
    }

    public static final y86 uniform(float ratio) {
        CornerSizeDp cornerSizeDp = new CornerSizeDp(ratio);
        return new y86(cornerSizeDp, cornerSizeDp, cornerSizeDp, cornerSizeDp);
    }

    // Mask bits 1 and 2 zero the first two corners; bits 4 and 8 zero the last two, which are otherwise 16.
    public static y86 withDefaults(float first, float second, int mask) {
        // Example: mask 5 sets bits 1 and 4, giving corners 0, second, 0 and 16.
        float firstCorner = (mask & 1) != 0 ? 0.0f : first;
        float secondCorner = (mask & 2) != 0 ? 0.0f : second;
        float thirdCorner = (mask & 4) != 0 ? 0.0f : 16.0f;
        float fourthCorner = (mask & 8) == 0 ? 16.0f : 0.0f;
        return new y86(new CornerSizeDp(firstCorner), new CornerSizeDp(secondCorner), new CornerSizeDp(thirdCorner), new CornerSizeDp(fourthCorner));
    }
}
