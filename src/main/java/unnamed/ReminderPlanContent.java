/*
 * Content of the water reminder plan card (UiHelpers2.waterReminderSettings, kind 11 of its lambda
 * group): called with the card's BoxScope, the composer and the changed mask; shows the start, end
 * and cup rows (WaterReminderPlanRows.kt), which open the matching picker.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class ReminderPlanContent implements Function3 {
    public final IntStateHolder startState;
    public final DateTimeFormatter formatter;
    public final MutableValueState phaseState;
    public final IntStateHolder endState;
    public final IntStateHolder cupState;
    public final int kind;

    public ReminderPlanContent(IntStateHolder startState, DateTimeFormatter formatter, MutableValueState phaseState, IntStateHolder endState,
            IntStateHolder cupState, int kind) {
        this.startState = startState;
        this.formatter = formatter;
        this.phaseState = phaseState;
        this.endState = endState;
        this.cupState = cupState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int dirty = ((Number) changed).intValue();
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            WaterReminderPlanRowsKt.WaterReminderPlanRows((androidx.compose.runtime.MutableIntState) (Object) this.startState,
                    (androidx.compose.runtime.MutableIntState) (Object) this.endState, (androidx.compose.runtime.MutableIntState) (Object) this.cupState,
                    this.formatter, (androidx.compose.runtime.MutableState) (Object) this.phaseState, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
