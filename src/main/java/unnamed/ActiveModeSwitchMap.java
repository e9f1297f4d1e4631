/*
 * Maps each ActiveMode ordinal to a case number: STATIC to 1, ADD_ACTIVE to 2 and every other
 * constant to 0.
 */
package unnamed;

public abstract class ActiveModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ActiveMode;

    static {
        int[] mapping = new int[ActiveMode.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is swallowed so its slot
        // stays 0.
        try {
            mapping[ActiveMode.STATIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ActiveMode.ADD_ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ActiveMode = mapping;
    }

}
