/*
 * Maps each DownshiftMode constant's ordinal to a switch case number: NONE to 1, MACROS to 2,
 * MICROS to 3 and LEAN to 4, with any other ordinal left at 0. Each store has its own catch, so a
 * constant that is absent at run time leaves only its own slot unset.
 */
package unnamed;

public abstract class PrecisionSwitchMap {
    public static final int[] $SwitchMap$unnamed$DownshiftMode;

    static {
        int[] iArr = new int[DownshiftMode.values().length];
        try {
            iArr[DownshiftMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DownshiftMode.MACROS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DownshiftMode.MICROS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[DownshiftMode.LEAN.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$DownshiftMode = iArr;
    }
}
