/*
 * Fills each table once, when the class loads. Each array is sized to its enum's value count and
 * indexed by ordinal. Listed constants get case numbers 1 to 4 in listing order, and every
 * unlisted constant keeps 0. For example, every DisplayStyle other than CLASSIC reads as 0.
 */
package unnamed;

// Ordinal-to-case tables for switch statements over the enums below.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DisplayStyle;
    public static final int[] $SwitchMap$unnamed$LineStyle;
    public static final int[] $SwitchMap$unnamed$GaugePlacement;

    static {
        int[] styleCases = new int[DisplayStyle.values().length];
        // Each assignment sits in its own try. A constant missing at run time raises
        // NoSuchFieldError, which leaves only its slot at 0 and lets the remaining entries still
        // be filled.
        try {
            styleCases[DisplayStyle.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayStyle = styleCases;
        int[] lineCases = new int[LineStyle.values().length];
        try {
            lineCases[LineStyle.SLIM_LINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lineCases[LineStyle.CLASSIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LineStyle = lineCases;
        int[] gaugeCases = new int[GaugePlacement.values().length];
        try {
            gaugeCases[GaugePlacement.SIDE_GAUGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            gaugeCases[GaugePlacement.COMPACT_ARC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            gaugeCases[GaugePlacement.COMPACT_HORIZONTAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            gaugeCases[GaugePlacement.HIDDEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GaugePlacement = gaugeCases;
    }
}
