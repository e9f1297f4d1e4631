/*
 * Holder of merged statics (R8 name). r(n) is androidx.compose.ui.unit.TextUnitKt.getSp(Int), the
 * n.sp font sizes (12, 13, 14, 16, 18) of Text calls, a packed TextUnit long.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class o26 {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long r(int value);
}
