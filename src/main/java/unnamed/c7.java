/*
 * Restart block (R8 name) of CalorieComposables.flowLayout: it keeps the arguments and flags of one
 * call and, when the recompose scope runs it, calls the composable again with the changed flags
 * updated.
 */
package unnamed;

public final class c7 implements zj2 {
    public final uh4 modifier;
    public final ov horizontalArrangement;
    public final rv verticalArrangement;
    public final y20 itemAlignment;
    public final zw1 overflow;
    public final zy0 content;
    public final int changed;

    public c7(uh4 modifier, ov horizontalArrangement, rv verticalArrangement, y20 itemAlignment, zw1 overflow, zy0 content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.flowLayout(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.itemAlignment, this.overflow, this.content, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
