/*
 * Restart block (R8 name) of CalorieComposables.provideLocal (kind 4): it keeps the arguments and
 * flags of one call and, when the recompose scope runs it, calls the composable again with the
 * changed flags updated.
 */
package unnamed;

public final class yk implements zj2 {
    public final fs1 value;
    public final zy0 content;
    public final int changed;
    public final int kind;

    public yk(fs1 value, zy0 content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.provideLocal(this.value, this.content, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
