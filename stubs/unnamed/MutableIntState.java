/*
 * Alias of androidx.compose.runtime.MutableIntState under the name SaveGoalPhaseAction (the
 * goal-phase editor's save) uses for the phase's four int states (calories, protein, carbs, fat):
 * identified by its use, getIntValue() read in invoke, and by the constructor storing each one in a
 * field typed MutableState, which the real MutableIntState extends (MutableState<Int>).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableIntState")
public interface MutableIntState extends MutableState {
    int getIntValue();
}
