/*
 * Restart block (R8 lambda group) of CalorieComposables: dayTypeChip (the six-argument form) and
 * imageWithLabel (kind 6). It keeps the arguments and flags of one call and, when the recompose
 * scope runs it, calls the composable again with the changed flags updated.
 */
package unnamed;

public final class r6 implements zj2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** dayTypeChip(dayTypeName, color, onClick, modifier, changed, defaults). */
    public r6(String dayTypeName, ow0 color, jj2 onClick, uh4 modifier, int changed, int defaults) {
        this.first = dayTypeName;
        this.second = color;
        this.third = onClick;
        this.fourth = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    /** imageWithLabel(painter, contentDescription, modifier, contentScale, changed), kind 6. */
    public r6(i45 painter, String contentDescription, uh4 modifier, v41 contentScale, int changed, int kind,
            boolean unused) {
        this.first = painter;
        this.second = contentDescription;
        this.third = modifier;
        this.fourth = contentScale;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        if (this.kind == 6) {
            CalorieComposables.imageWithLabel((i45) this.first, (String) this.second, (uh4) this.third,
                    (v41) this.fourth, (c11) composer, qy5.y(this.changed | 1));
        } else {
            CalorieComposables.dayTypeChip((String) this.first, (ow0) this.second, (jj2) this.third,
                    (uh4) this.fourth, (c11) composer, qy5.y(this.changed | 1), this.defaults);
        }
        return jm7.a;
    }
}
