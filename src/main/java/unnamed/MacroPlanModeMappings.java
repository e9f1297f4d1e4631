/*
 * The switch table MacroPlanEditor reads for MacroPlanMode (the table EnumSwitchMaps2 also builds,
 * in a class that waits for other enums): MANUAL 1, WEEKDAYS 2, CYCLE 3.
 */
package unnamed;

import app.brametec.models.MacroPlanMode;

public abstract class MacroPlanModeMappings {
    public static final int[] $SwitchMap$app$brametec$models$MacroPlanMode;

    static {
        int[] map = new int[MacroPlanMode.values().length];
        try {
            map[MacroPlanMode.MANUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MacroPlanMode.WEEKDAYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MacroPlanMode.CYCLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$MacroPlanMode = map;
    }
}
