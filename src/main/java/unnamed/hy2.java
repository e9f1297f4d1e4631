/*
 * Restart block (R8 name) of CalorieComposables.activeBurnCaption: it keeps the arguments and flags
 * of one call and, when the recompose scope runs it, calls the composable again with the changed
 * flags updated.
 */
package unnamed;

public final class hy2 implements zj2 {
    public final int burned;
    public final uh4 modifier;
    public final boolean autoSize;
    public final int changed;

    public hy2(int burned, uh4 modifier, boolean autoSize, int changed) {
        this.burned = burned;
        this.modifier = modifier;
        this.autoSize = autoSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.activeBurnCaption(this.burned, this.modifier, this.autoSize, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
