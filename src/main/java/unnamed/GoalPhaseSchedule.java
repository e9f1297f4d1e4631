/*
 * Stand-in, declared from the body of ComposeLambda kind 13 only, which nothing in the tree
 * constructs (the restart lambda of ComposeUtils.GoalPhaseRow(phase, schedule, onClick), a
 * composable no file holds): the schedule of a goal phase, only cast there, so no member is known.
 * Replace it with the real type if kind 13's caller turns up.
 */
package unnamed;

public abstract class GoalPhaseSchedule {
}
