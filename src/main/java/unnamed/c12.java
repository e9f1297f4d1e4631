/*
 * Restart block (R8 name) of CalorieComposables.settingRow (kind 2): it keeps the arguments and
 * flags of one call and, when the recompose scope runs it, calls the composable again with the
 * changed flags updated.
 */
package unnamed;

public final class c12 implements zj2 {
    public final String title;
    public final String value;
    public final jj2 onClick;
    public final int changed;
    public final int kind;

    public c12(String title, String value, jj2 onClick, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.settingRow(this.title, this.value, this.onClick, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
