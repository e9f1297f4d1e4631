/*
 * Brings the stored profile up to today's date, then fills gaps in the goal journal and saves the
 * result. A mutex makes overlapping calls run one after another.
 */
package unnamed

import app.brametec.models.GoalJournalSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate

class GoalJournalSyncer(
    val database: PreferenceStore,
    val profileStore: ProfileRepository,
) {
    val syncLock = Mutex()

    suspend fun syncJournal(
        source: GoalJournalSource,
    ) {
        syncLock.withLock {
            // A missing profile stays null and is still passed to the gap filler; saveProfile runs
            // only when profileForDate returns a different value.
            val latestProfile = profileStore.getProfile()?.let { profile ->
                profileForDate(profile, LocalDate.now()).also { updated ->
                    if (updated != profile) {
                        profileStore.saveProfile(updated)
                    }
                }
            }

            // Takes only the journal's current value from the stream.
            val journal = database.goalJournalStream().first()
            val filledJournal = GoalJournalGapFiller.fillGaps(
                latestProfile,
                journal,
                LocalDate.now(),
                System.currentTimeMillis(),
                source,
            )

            // A null result from fillGaps saves nothing.
            filledJournal?.let { database.saveJournalSnapshot(it) }
        }
    }
}
