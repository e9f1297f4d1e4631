/*
 * Composable lambda group (R8 name) of CalorieComposables, kinds 13 and 14: the label of the
 * home-look step's nutrient-card and food-group rows (CalorieCardPiecesKt.RowLabel).
 */
package unnamed;

public final class g70 implements ak2 {
    public final String text;
    public final int kind;

    public g70(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        k11 composerImpl = (k11) composer;
        if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
            CalorieCardPiecesKt.RowLabel(this.text, (androidx.compose.runtime.Composer) (Object) composer, 0);
        } else {
            composerImpl.X();
        }
        return jm7.a;
    }
}
