/*
 * Applies one edit to a time slot in the settings screen. The case index picks which hour/minute
 * pair of the owner's state receives startValue and endValue, then picks the matching pair of
 * stored preferences, which receives slotA and slotB. The state update and generation bump happen
 * before anything is saved, so the in-memory edit stays even if saving throws. Errors while saving
 * are logged and not rethrown.
 */
package unnamed

import android.util.Log

/** Copies one pair of values into the settings state, then persists the other pair. */
class SettingsPersistCoroutine3(
    val owner: SettingsViewModel,
    val startValue: Int,
    val endValue: Int,
    val holder: SettingsViewModel, val slotA: Int, val slotB: Int,
    val caseIndex: Int
) {
    suspend fun run() {

        // Settings come from holder while state comes from owner, and these need not be the same
        // view model.
        val settings = holder.container.settings
        val state = owner.state
        when (caseIndex) {
            0 -> state.value =
                state.value.copy(fourthSlotHour = startValue, fourthSlotMinute = endValue)
            1 -> state.value =
                state.value.copy(secondSlotHour = startValue, secondSlotMinute = endValue)
            2 -> state.value =
                state.value.copy(alarmHour = startValue, alarmMinute = endValue)
            3 -> state.value =
                state.value.copy(firstSlotHour = startValue, firstSlotMinute = endValue)
            else -> state.value =
                state.value.copy(thirdSlotHour = startValue, thirdSlotMinute = endValue)
        }
        // Bumped once per run, after the state copy and before saving.
        owner.editGeneration++
        try {
            // Indexes 0 to 3 map to fourth, second, alarm and first. Any other value, including
            // negatives, falls through to the third slot, in both this block and the state update.
            when (caseIndex) {
                0 -> {
                    settings.saveIntPref(SettingsKeys.FOURTH_SLOT_HOUR, slotA)
                    settings.saveIntPref(SettingsKeys.FOURTH_SLOT_MINUTE, slotB)
                    SettingsViewModel.recompute(holder)
                }

                1 -> {
                    settings.saveIntPref(SettingsKeys.SECOND_SLOT_HOUR, slotA)
                    settings.saveIntPref(SettingsKeys.SECOND_SLOT_MINUTE, slotB)
                    SettingsViewModel.recompute(holder)
                }

                2 -> {
                    // Only the alarm pair is clamped. For example, slotA 25 becomes 23 and slotB
                    // -1 becomes 0. This case reschedules alarms and the start reminder instead of
                    // calling recompute.
                    settings.saveIntPref(SettingsKeys.ALARM_HOUR, slotA.coerceIn(0, 23))
                    settings.saveIntPref(SettingsKeys.ALARM_MINUTE, slotB.coerceIn(0, 59))
                    DailyTargets.ALARMS.scheduleAlarms(holder.container)
                    DailyTargets.START_REMINDER.scheduleStartReminder(holder.container)
                }

                3 -> {
                    settings.saveIntPref(SettingsKeys.FIRST_SLOT_HOUR, slotA)
                    settings.saveIntPref(SettingsKeys.FIRST_SLOT_MINUTE, slotB)
                    SettingsViewModel.recompute(holder)
                }

                else -> {
                    settings.saveIntPref(SettingsKeys.THIRD_SLOT_HOUR, slotA)
                    settings.saveIntPref(SettingsKeys.THIRD_SLOT_MINUTE, slotB)
                    SettingsViewModel.recompute(holder)
                }
            }
        } catch (t: Throwable) {
            Log.w("Brametec", "settings persist failed", t)
        }
    }
}
