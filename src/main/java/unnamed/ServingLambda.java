/*
 * Restart block of PickerKt.ServingRow: calls it again with the arguments it was given and the caller's
 * changed bits.
 */
package unnamed;

public final class ServingLambda implements Function2 {
    public final String title;
    public final int servings;
    public final Function1 onChange;
    public final int minServings;
    public final int maxServings;
    public final String unit;
    public final long color;
    public final int step;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Modifier modifier;
    public final int changed;

    public ServingLambda(String title, int servings, Function1 onChange, int minServings, int maxServings, String unit, long color, int step, boolean expanded, Function1 onToggle, Modifier modifier, int changed) {
        this.title = title;
        this.servings = servings;
        this.onChange = onChange;
        this.minServings = minServings;
        this.maxServings = maxServings;
        this.unit = unit;
        this.color = color;
        this.step = step;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        PickerKt.ServingRow(this.title, this.servings, this.onChange, this.minServings, this.maxServings, this.unit, this.color, this.step, this.expanded, this.onToggle, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
