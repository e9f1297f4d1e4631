/*
 * Composable body that forwards its stored title, style, flags, click handler, subtitle and icon
 * to YearPickerItem.
 */
package unnamed;

public final class StartupLambda
        implements Function2 {
    public final String title;
    public final ContextElement style;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final String subtitle;
    public final DatePickerStyle icon;

    public StartupLambda(
            String title, ContextElement style, boolean enabled, boolean checked,
            Function0 onClick, String subtitle, DatePickerStyle icon, int key
    ) {
        this.title = title;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerim = (Composer) composer;
        ((Integer) changed).getClass();
        // The composer flags passed on are computed by ComposeHelpers.interleaveBits from a fixed
        // constant rather than taken from changed.
        int changedi = ComposeHelpers.interleaveBits(49);

        YearPickerItemKt.YearPickerItem(title, style, enabled, checked, onClick, subtitle, icon, composerim, changedi);
        return Unit.INSTANCE;
    }
}
