/*
 * Restart block of ComponentsKt.SettingChip: it keeps the arguments of one call (after default
 * substitution) and draws the row again with them and the caller's $changed1.
 */
package unnamed;

/**
 * Keeps the eight arguments of one SettingChip call and its two changed words, so the row can be
 * drawn again as it was.
 */
public final class SettingChipUpdate implements Function2 {
    public final String title;
    public final boolean isEnabled;
    public final IconImage icon;
    public final boolean isLoading;
    public final Function0 onLongPress;
    public final String timestamp;
    public final Function0 onTimestampTap;
    public final Function1 onToggle;
    /**
     * This is the first changed word. It is the only one that is marked and passed through
     * updateChangedFlags on a rerun.
     */
    public final int changed;
    /**
     * This is the second changed word. It goes back exactly as stored, with no bit 0 and no
     * updateChangedFlags.
     */
    public final int changed1;

    public SettingChipUpdate(String title, boolean isEnabled, IconImage icon, boolean isLoading, Function0 onLongPress, String timestamp,
            Function0 onTimestampTap, Function1 onToggle, int changed, int changed1) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.isLoading = isLoading;
        this.onLongPress = onLongPress;
        this.timestamp = timestamp;
        this.onTimestampTap = onTimestampTap;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The arguments return in the order SettingChip takes them, with the composer from invoke.
        // Setting bit 0 of changed makes the row recompose instead of skipping.
        ComponentsKt.SettingChip(this.title, this.isEnabled, this.icon, this.isLoading, this.onLongPress, this.timestamp, this.onTimestampTap,
                this.onToggle, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.changed1);
        return UnitValue.INSTANCE;
    }
}
