/*
 * Restart block (R8 name) of CalorieComposables.labelledBox: it keeps the arguments and flags of
 * one call and, when the recompose scope runs it, calls the composable again with the changed flags
 * updated.
 */
package unnamed;

public final class c92 implements zj2 {
    public final uh4 modifier;
    public final ov horizontalArrangement;
    public final rv verticalArrangement;
    public final y20 itemAlignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final zy0 content;
    public final int changed;
    public final int defaults;

    public c92(uh4 modifier, ov horizontalArrangement, rv verticalArrangement, y20 itemAlignment, int maxItemsInEachRow, int maxLines, zy0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.labelledBox(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.itemAlignment, this.maxItemsInEachRow, this.maxLines, this.content, (c11) composer, qy5.y(this.changed | 1), this.defaults);
        return jm7.a;
    }
}
