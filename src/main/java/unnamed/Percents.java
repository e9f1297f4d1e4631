/*
 * Re-exports eight y86 constants and one CornerSizeDp from PercentShapes so callers can reach them
 * through Percents. Each field is assigned when this class initializes, from what PercentShapes
 * holds at that point.
 */
package unnamed;

public abstract class Percents {
    public static final y86 PERCENT_A = PercentShapes.PERCENT_A;
    public static final y86 PERCENT_B = PercentShapes.PERCENT_B;
    public static final y86 PERCENT_C = PercentShapes.PERCENT_C;
    public static final y86 PERCENT_D = PercentShapes.PERCENT_D;
    public static final y86 PERCENT_E = PercentShapes.PERCENT_E;
    public static final y86 PERCENT_F = PercentShapes.PERCENT_F;
    public static final y86 PERCENT_G = PercentShapes.PERCENT_G;
    public static final y86 PERCENT_H = PercentShapes.PERCENT_H;
    public static final CornerSizeDp PERCENT_STYLE = PercentShapes.PERCENT_STYLE;

    static {
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ArgumentChecks.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
