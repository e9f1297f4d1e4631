/*
 * The theme colours of the theme palette table (ThemeColors.colorPalettes): each has a primary
 * colour from which UiHelpers2.provideAppTheme builds the light and dark schemes; SYSTEM asks for
 * the device's dynamic colours and falls back to TEAL where there are none.
 */
package unnamed;

public enum ThemeColor {
    TEAL(4278217566L, false),
    BLUE(4278879487L, false),
    GREEN(4281648985L, false),
    PURPLE(4289680094L, false),
    PINK(4294938539L, false),
    ORANGE(4294939904L, false),
    INDIGO(4283979478L, false),
    NEUTRAL(4287532691L, false),
    SYSTEM(4278217566L, true);

    private final long primary;
    private final boolean usesSystemPalette;

    ThemeColor(long argb, boolean usesSystemPalette) {
        this.primary = ColorMath.toHighBits(argb);
        this.usesSystemPalette = usesSystemPalette;
    }

    /** The primary colour as a packed Compose colour. */
    public final long getPrimary_0d7_KjU() {
        return this.primary;
    }

    public final boolean getUsesSystemPalette() {
        return this.usesSystemPalette;
    }
}
