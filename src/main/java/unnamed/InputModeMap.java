/*
 * A static initializer runs once and builds a table indexed by ShortcutAction ordinal. CAMERA,
 * BARCODE, VOICE and FASTING get 1 to 4, and every other constant stays 0. Each store is guarded
 * so that a constant missing at runtime is skipped rather than failing the whole initializer.
 */
package unnamed;

// Maps ShortcutAction ordinals to switch case indices
public abstract class InputModeMap {
    public static final int[] $SwitchMap$unnamed$ShortcutAction;

    static {
        int[] ordinals = new int[ShortcutAction.values().length];
        try {
            ordinals[ShortcutAction.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShortcutAction.BARCODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShortcutAction.VOICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShortcutAction.FASTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ShortcutAction = ordinals;
    }
}
