/*
 * Restart block (R8 name) of CalorieComposables.calorieProgressBar: it keeps the arguments and
 * flags of one call and, when the recompose scope runs it, calls the composable again with the
 * changed flags updated.
 */
package unnamed;

public final class xx2 implements zj2 {
    public final CalorieState state;
    public final boolean showActive;
    public final uh4 modifier;
    public final float maxWidth;
    public final boolean autoSize;
    public final int changed;
    public final int defaults;

    public xx2(CalorieState state, boolean showActive, uh4 modifier, float maxWidth, boolean autoSize, int changed, int defaults) {
        this.state = state;
        this.showActive = showActive;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.autoSize = autoSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.calorieProgressBar(this.state, this.showActive, this.modifier, this.maxWidth, this.autoSize, (c11) composer, qy5.y(this.changed | 1), this.defaults);
        return jm7.a;
    }
}
