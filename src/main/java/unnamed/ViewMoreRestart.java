/*
 * Restart block of CalorieComposables.viewMoreLink (the tree names it a01, kind 22, which another
 * alias holds): it keeps the flags of one call and, when the recompose scope runs it, calls the
 * composable again with the changed flags updated.
 */
package unnamed;

public final class ViewMoreRestart implements zj2 {
    public final int changed;
    public final int kind;

    public ViewMoreRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.viewMoreLink(qy5.y(this.changed | 1), (c11) composer);
        return jm7.a;
    }
}
