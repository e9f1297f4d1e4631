/*
 * The goal journal as GoalJournalSyncer reads and writes it: the journal list of the settings store
 * (the same key and list serializer as PreferenceStore.observeGoalJournal and
 * saveGoalJournalEntries), and the profile brought up to a date before the gaps are filled.
 */
package unnamed

import app.brametec.models.GoalJournalEntry
import app.brametec.models.UserProfile
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer

/** The stored journal, an empty list while none is stored. */
@Suppress("UNCHECKED_CAST")
fun PreferenceStore.goalJournalStream(): Flow<List<GoalJournalEntry>> =
    observeGoalJournal().map { it as List<GoalJournalEntry> }

/** Replaces the stored journal with entries. */
suspend fun PreferenceStore.saveJournalSnapshot(entries: List<*>) {
    saveListItems(this, SettingsKeys.GOAL_JOURNAL, ListSerializer(GoalJournalEntry.serializer()), entries)
}

/**
 * profile as it applies on date: per-date day-type overrides of days before date are dropped
 * (MacroPlan.cycleFor). Returns profile itself when nothing changes, so callers can compare.
 */
fun profileForDate(profile: UserProfile, date: LocalDate): UserProfile {
    val plan = profile.macroPlan ?: return profile
    val upcoming = plan.cycleFor(date)
    if (upcoming == plan.cycleMealTypes) return profile
    return profile.copy(macroPlan = plan.copy(cycleMealTypes = upcoming))
}
