/*
 * No-argument action that passes a habit preset to a callback. Kinds 0 and 1 pass the preset's id,
 * and kinds 2 and above pass the whole preset. The result is always the unit value, and whatever
 * the callback returns is dropped.
 */
package unnamed;

import app.brametec.models.HabitPreset;

public final class HabitPresetAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final HabitPreset preset;

    public HabitPresetAction(Function1 function1, HabitPreset habitPreset, int i) {
        this.kind = i;
        this.callback = function1;
        this.preset = habitPreset;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        HabitPreset habitPreset = this.preset;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                function1.invoke(habitPreset.id);
                return unit;
            case 1:
                function1.invoke(habitPreset.id);
                return unit;
            case 2:
                function1.invoke(habitPreset);
                return unit;
            default:
                function1.invoke(habitPreset);
                return unit;
        }
    }
}
