package unnamed;

import app.brametec.models.FastingGoalPreset;
import app.brametec.models.ProteinTargetMode;

/**
 * Chip clicks of ComposeContent's choice rows. Kind 27 (fasting goal presets, kind 20) sets the
 * fasting and eating hour states to the preset's; kind 23 (protein target modes, kind 17) hands a
 * mode other than the current one to the select callback.
 */
public final class ChipSelectAction implements Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChipSelectAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ChipSelectAction(ProteinTargetMode mode, ProteinTargetMode currentMode, Callback1 onSelect) {
        this(mode, currentMode, onSelect, 23);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                if (first != second) {
                    ((Callback1) third).invoke(first);
                }
                return UnitValue.INSTANCE;
            case 27: {
                FastingGoalPreset preset = (FastingGoalPreset) first;
                ((IntStateHolder) second).setIntValue(preset.getFastHours());
                ((IntStateHolder) third).setIntValue(preset.getEatHours());
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ChipSelectAction kind " + kind + " not joined yet");
        }
    }
}
