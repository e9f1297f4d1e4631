/*
 * Restart lambda for MealComposablesKt.IconLabel (the tree's ParamForwarder is another version's
 * class of that role): it runs the call again with the captured arguments.
 */
package unnamed;

public final class IconLabelRestart implements Function2 {
    public final String text;
    public final boolean showChevron;
    public final IconVector icon;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(String text, boolean showChevron, IconVector icon, Callback onClick, int changed, int defaults) {
        this.text = text;
        this.showChevron = showChevron;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MealComposablesKt.IconLabel(text, showChevron, icon, onClick, (UiComposer) composer, ComposeUtils2.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
