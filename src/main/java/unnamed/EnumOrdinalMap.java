/*
 * Builds a static int table, sized by the length of MutableListFactory.values(9), that maps
 * positions to the case numbers 1 through 9.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] mapping;

    static {
        // Positions 0 and 1 get 1 and 2, position 6 gets 3, positions 2 to 5 get 4 to 7, and
        // positions 7 and 8 get 8 and 9. For example, mapping[6] is 3 and mapping[2] is 4. Each
        // store is wrapped so that a NoSuchFieldError leaves only that slot at 0.
        int[] ordinals = new int[MutableListFactory.values(9).length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinals[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinals[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinals[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinals[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        mapping = ordinals;
    }
}
