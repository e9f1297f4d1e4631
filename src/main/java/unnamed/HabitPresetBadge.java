/*
 * Composable text for a habit preset's label. Variant 0 asks Timeouts.presetLabel for the caffeine
 * label, and any other variant asks for the nicotine label. Both cases follow the same pattern:
 * check the changed flags, then either draw the text with default styling or skip the group.
 */
package unnamed;

import app.brametec.models.HabitPreset;

public final class HabitPresetBadge implements Function2 {
    public final int variant;
    public final HabitPreset preset;

    public HabitPresetBadge(HabitPreset habitPreset, int i) {
        this.variant = i;
        this.preset = habitPreset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The group is allowed to skip only when the low two flag bits equal 2.
                // shouldExecute combines this with bit 1 to decide whether to draw.
                boolean z = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    // Every styling argument is left at its default. The trailing mask tells the
                    // text composable which parameters to take as defaults.
                    TextComposable.text(Timeouts.presetLabel(this.preset, HabitKind.CAFFEINE, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            // Any variant other than 0 shows the nicotine label.
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                boolean z2 = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, z2)) {
                    TextComposable.text(Timeouts.presetLabel(this.preset, HabitKind.NICOTINE, composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
