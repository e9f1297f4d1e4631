/*
 * Restart block (R8 lambda group) of CalorieComposables.exportButton (kind 12): it keeps the click
 * action and flags of one call and, when the recompose scope runs it, calls the button again with
 * the changed flags updated.
 */
package unnamed;

public final class k7 implements zj2 {
    public final int changed;
    public final int kind;
    public final jj2 onClick;

    public k7(int changed, int kind, jj2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.exportButton(this.onClick, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
