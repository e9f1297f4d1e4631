/*
 * Captures the arguments of one CoroutineUtils.Button call, so the same call can be made again
 * later with a new composer.
 */
package unnamed;

public final class ButtonCompositionUpdate implements zj2 {
    public final int $changed;
    public final int $default;
    public final uh4 compose;
    public final boolean enabled;
    public final boolean selected;
    public final String label;

    public ButtonCompositionUpdate(uh4 modifier, boolean enabled, boolean selected, String label, int i, int i2) {
        this.compose = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c11 composer = (c11) obj;
        ((Integer) obj2).getClass();
        int i = this.$changed;
        // Bit 1 is forced on in $changed before qy5.y converts it; $default is passed through
        // unchanged.
        int updated = qy5.y(i | 1);
        // Returns jm7.a whatever Button does.
        CoroutineUtils.Button(this.compose, this.enabled, this.selected, this.label, composer, updated, this.$default);
        return jm7.a;
    }
}
