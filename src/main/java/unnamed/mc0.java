/*
 * Restart block (R8 name) of CalorieComposables.notesScreen (kind 3): it keeps the arguments and
 * flags of one call and, when the recompose scope runs it, calls the composable again with the
 * changed flags updated.
 */
package unnamed;

public final class mc0 implements zj2 {
    public final ku repository;
    public final hn4 owner;
    public final jj2 onBack;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public mc0(ku repository, hn4 owner, jj2 onBack, String subtitle, int changed, int kind) {
        this.repository = repository;
        this.owner = owner;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.notesScreen(this.repository, this.owner, this.onBack, this.subtitle, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
