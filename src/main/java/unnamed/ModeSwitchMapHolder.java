/*
 * Maps ModeKind ordinals to switch case numbers: STATIC becomes 1, ADD_ACTIVE becomes 2, and every
 * other constant stays 0.
 */
package unnamed;

public abstract class ModeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] modes = new int[ModeKind.values().length];
        // If a constant is missing at runtime, the NoSuchFieldError is swallowed and that slot
        // keeps 0.
        try {
            modes[ModeKind.STATIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modes[ModeKind.ADD_ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeKind = modes;
    }
}
