/*
 * The validation errors of a goal phase being edited, as the goal-phase editor (GoalPhasesEditor)
 * shows them under its form: a blank name (settings_goal_phases_error_blank_name), an end date
 * before the start date (..._bad_range), a span longer than the longest phase
 * (..._too_long, formatted with the 366 days the editor passes) and no free slot between the
 * other phases (..._no_slot). The editor compares the three singletons with equals and matches
 * TooLongError by type; the error is held in a state the editor only reads.
 */
package unnamed

sealed interface PhaseError

object BlankNameError : PhaseError

object BadRangeError : PhaseError

object NoSlotError : PhaseError

class TooLongError : PhaseError
