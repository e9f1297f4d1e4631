/*
 * Alias of androidx.compose.runtime.MutableIntState: CardSummary remembers one (ObjectHashing.rememberCallback)
 * that a lifecycle observer updates, and provides getCurrent() (the boxed getValue()) to the content.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableIntState")
public interface DeviceCallback {
    @Alias(value = "getValue", desc = "()Ljava/lang/Integer;")
    Integer getCurrent();
    /** getIntValue(): the unboxed value (UiActionLambda kinds 16 and 20). */
    @Alias("getIntValue")
    int intValue();

    /** getIntValue(): GoalPhasesEditor's and SaveGoalPhaseAction's reads. */
    int getIntValue();
}
