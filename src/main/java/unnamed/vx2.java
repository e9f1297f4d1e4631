/*
 * Restart block (R8 name) of CalorieComposables.calorieLabel: it keeps the arguments and flags of
 * one call and, when the recompose scope runs it, calls the composable again with the changed flags
 * updated.
 */
package unnamed;

public final class vx2 implements zj2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final float maxWidth;
    public final uh4 modifier;
    public final tb2 fontWeight;
    public final boolean autoSize;
    public final int changed;

    public vx2(String text, long color, long fontSize, float maxWidth, uh4 modifier, tb2 fontWeight, boolean autoSize, int changed) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.autoSize = autoSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.calorieLabel(this.text, this.color, this.fontSize, this.maxWidth, this.modifier, this.fontWeight, this.autoSize, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
