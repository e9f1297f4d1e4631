/*
 * Restart block (R8 name) of CalorieComposables.optionRow (kind 6): it keeps the arguments and
 * flags of one call and, when the recompose scope runs it, calls the composable again with the
 * changed flags updated.
 */
package unnamed;

public final class o10 implements zj2 {
    public final Object[] options;
    public final Object selected;
    public final lj2 onSelect;
    public final lj2 labelOf;
    public final int changed;
    public final int kind;

    public o10(Object[] options, Object selected, lj2 onSelect, lj2 labelOf, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.optionRow(this.options, this.selected, this.onSelect, this.labelOf, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
