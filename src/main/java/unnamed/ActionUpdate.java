/*
 * Restart block of ComponentsKt's ActionButton and ToggleRow, which take their arguments in the
 * same order ($changed, $changed1, composer, callback, icon, then the rest); the constructor tells
 * which: a modifier after the icon is ActionButton's (modifier, name, animated), a string is
 * ToggleRow's (title, summary, checked).
 */
package unnamed;

public final class ActionUpdate implements Function2 {
    public final int changed;
    public final int changed1;
    public final Function0 onClick;
    public final IconImage icon;
    public final Modifier modifier;
    public final String title;
    public final String text;
    public final boolean flag;
    /** true: ToggleRow; false: ActionButton. */
    public final boolean toggleRow;

    public ActionUpdate(int changed, int changed1, Function0 onClick, IconImage icon, Modifier modifier, String name, boolean animated) {
        this.changed = changed;
        this.changed1 = changed1;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.title = null;
        this.text = name;
        this.flag = animated;
        this.toggleRow = false;
    }

    public ActionUpdate(int changed, int changed1, Function0 onAction, IconImage icon, String title, String summary, boolean checked) {
        this.changed = changed;
        this.changed1 = changed1;
        this.onClick = onAction;
        this.icon = icon;
        this.modifier = null;
        this.title = title;
        this.text = summary;
        this.flag = checked;
        this.toggleRow = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        if (this.toggleRow) {
            ComponentsKt.ToggleRow(flags, this.changed1, (Composer) composer, this.onClick, this.icon, this.title, this.text, this.flag);
        } else {
            ComponentsKt.ActionButton(flags, this.changed1, (Composer) composer, this.onClick, this.icon, this.modifier, this.text, this.flag);
        }
        return UnitValue.INSTANCE;
    }
}
