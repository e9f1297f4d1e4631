/*
 * Composable lambda (R8 name) of CalorieComposables.dayTypeChip: the content of the chip's Surface,
 * the day type's name in its content colour (CalorieChipsKt.DayTypeChipContent).
 */
package unnamed;

public final class ay2 implements zj2 {
    public final String dayTypeName;
    public final long contentColor;

    public ay2(String dayTypeName, long contentColor) {
        this.dayTypeName = dayTypeName;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        k11 composerImpl = (k11) composer;
        if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
            CalorieChipsKt.DayTypeChipContent(this.dayTypeName, this.contentColor,
                    (androidx.compose.runtime.Composer) (Object) composer, 0);
        } else {
            composerImpl.X();
        }
        return jm7.a;
    }
}
