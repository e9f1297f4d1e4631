/*
 * Restart block (R8 name) of CalorieComposables.calorieBudgetInfo: it keeps the arguments and flags
 * of one call and, when the recompose scope runs it, calls the composable again with the changed
 * flags updated.
 */
package unnamed;

public final class wx2 implements zj2 {
    public final String text;
    public final long textColor;
    public final long iconColor;
    public final jj2 onClick;
    public final String description;
    public final uh4 modifier;
    public final float maxWidth;
    public final boolean autoSize;
    public final String caption;
    public final int changed;

    public wx2(String text, long textColor, long iconColor, jj2 onClick, String description, uh4 modifier, float maxWidth, boolean autoSize, String caption, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.description = description;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.autoSize = autoSize;
        this.caption = caption;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.calorieBudgetInfo(this.text, this.textColor, this.iconColor, this.onClick, this.description, this.modifier, this.maxWidth, this.autoSize, this.caption, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
