/*
 * Maps each NutrientType constant to a small case number, 1 to 23, so switch statements over the
 * enum can branch on ints. The table is indexed by ordinal and filled once when the class is
 * initialised. Each entry is written in its own try block. A constant that no longer exists leaves
 * its slot at 0 instead of failing class initialisation, and any ordinal without an entry also
 * reads as 0.
 */
package unnamed;

public abstract class NutrientSwitchMap {

    /**
     * An ordinal reading 0 matches no case. For example, the entry at SODIUM.ordinal() is 8, and
     * an unlisted constant gives 0.
     */
    public static final int[] $SwitchMap$unnamed$NutrientType;

    static {
        // Sized to the current number of constants, so every ordinal is a valid index even if
        // constants were added or reordered.
        int[] d = new int[NutrientType.values().length];
        try {
            // Catching NoSuchFieldError keeps initialisation going when one constant is missing,
            // and the remaining entries are still filled.
            d[NutrientType.SUGAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.ADDED_SUGAR.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.FIBER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.SATURATED_FAT.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.MONOUNSATURATED_FAT.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.POLYUNSATURATED_FAT.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.CHOLESTEROL.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.SODIUM.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.POTASSIUM.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.TRANS_FAT.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.CALCIUM.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.IRON.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.MAGNESIUM.ordinal()] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.ZINC.ordinal()] = 14;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.VITAMIN_A.ordinal()] = 15;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.VITAMIN_C.ordinal()] = 16;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.VITAMIN_D.ordinal()] = 17;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.VITAMIN_B12.ordinal()] = 18;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.VITAMIN_E.ordinal()] = 19;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.VITAMIN_K.ordinal()] = 20;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.FOLATE.ordinal()] = 21;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.OMEGA3.ordinal()] = 22;
        } catch (NoSuchFieldError unused) {
        }
        try {
            d[NutrientType.CAFFEINE.ordinal()] = 23;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$NutrientType = d;
    }
}
