/*
 * Restart block (R8 name) of CalorieComposables.activeBurnCard: it keeps the arguments and flags of
 * one call and, when the recompose scope runs it, calls the composable again with the changed flags
 * updated.
 */
package unnamed;

public final class a91 implements zj2 {
    public final ActiveBurn burn;
    public final uh4 modifier;
    public final boolean constrained;
    public final boolean autoSize;
    public final int changed;

    public a91(ActiveBurn burn, uh4 modifier, boolean constrained, boolean autoSize, int changed) {
        this.burn = burn;
        this.modifier = modifier;
        this.constrained = constrained;
        this.autoSize = autoSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.activeBurnCard(this.burn, this.modifier, this.constrained, this.autoSize, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
