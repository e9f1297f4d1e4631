/*
 * Composable lambda group (R8 name) of CalorieComposables, kind 19: settingRow's title and value
 * (CalorieCardPiecesKt.RowTitleValue).
 */
package unnamed;

public final class qf implements ak2 {
    public final int kind;
    public final String title;
    public final String value;

    public qf(int kind, String title, String value) {
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Two values passed to U decide whether the row is drawn or X is called: the low bit of
        // flags, and whether flags & 0x11 differs from 16. For flags 17, 17 & 0x11 = 17, which is
        // not 16, so true is passed; for flags 16, false is passed.
        int flags = ((Number) changed).intValue();
        k11 composerImpl = (k11) composer;
        if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
            CalorieCardPiecesKt.RowTitleValue(this.title, this.value, (androidx.compose.runtime.Composer) (Object) composer, 0);
        } else {
            composerImpl.X();
        }
        return jm7.a;
    }
}
