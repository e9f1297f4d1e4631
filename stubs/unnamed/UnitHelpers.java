/*
 * Holder (R8, invented name) of merged statics under ComposeHelpers.kt's name: sp(int) is
 * TextUnitKt.getSp(int) (the font sizes passed in Text's fontSize slot, as DimensionTokens.sp).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UnitHelpers {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);
}
