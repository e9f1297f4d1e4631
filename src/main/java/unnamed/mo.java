/*
 * Restart block (R8 name) of CalorieComposables.untrackedChip: it keeps the arguments and flags of
 * one call and, when the recompose scope runs it, calls the composable again with the changed flags
 * updated.
 */
package unnamed;

public final class mo implements zj2 {
    public final boolean untracked;
    public final jj2 onClick;
    public final uh4 modifier;
    public final int changed;
    public final int defaults;

    public mo(boolean untracked, jj2 onClick, uh4 modifier, int changed, int defaults) {
        this.untracked = untracked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.untrackedChip(this.untracked, this.onClick, this.modifier, (c11) composer, qy5.y(this.changed | 1), this.defaults);
        return jm7.a;
    }
}
