/*
 * Restart block of UiHelpers2.provideAppTheme: calls it again with the same arguments.
 */
package unnamed;

/**
 * Re-runs UiHelpers2.provideAppTheme with the theme flags, colour, content and changed bits
 * captured from one call, when invoked with a composer and a flags Integer; the returned value is
 * always UnitValue.INSTANCE.
 */
public final class AppThemeRestarter implements Function2 {
    public final boolean lightTheme;
    public final boolean highContrast;
    public final ThemeColor themeColor;
    public final boolean dynamicColor;
    public final ComposableLambda content;
    public final int changed;

    public AppThemeRestarter(boolean lightTheme, boolean highContrast, ThemeColor themeColor, boolean dynamicColor, ComposableLambda content,
            int changed) {
        this.lightTheme = lightTheme;
        this.highContrast = highContrast;
        this.themeColor = themeColor;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Bit 1 is set on the captured changed value before updateChangedFlags turns it into the
        // rerun's flags.
        UiHelpers2.provideAppTheme(this.lightTheme, this.highContrast, this.themeColor, this.dynamicColor, this.content, (UiComposer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
