/*
 * Keeps per-date notes inside the water preferences held by settingsRepository and reports each
 * change to remoteStore. saveNote trims the text. Blank text goes to syncDailyNote, which removes
 * that date's note and calls upsert. Other text is saved grouped by its month and then pushed.
 * notesFlow follows the stored list.
 */
package unnamed

import app.brametec.models.DailyNote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.YearMonth

class DailyNoteRepository(
    val settingsRepository: SettingsRepository,
    val remoteStore: RemoteStore,
) {
    /**
     * Clears the note stored for [date], if there is one; used when a note is saved blank.
     */
    suspend fun syncDailyNote(date: LocalDate) {
        val waterPrefs = settingsRepository.waterPrefs.first()
        // first() reads a single snapshot; when no note has this date, the method returns before
        // touching storage or remoteStore.
        val note = waterPrefs.dailyNotes.find { it.date == date } ?: return
        val yearMonth = YearMonth.from(note.date)
        // Removal is keyed by the note's YearMonth, the same grouping that saveNote uses when
        // storing.
        val prefsWithNotes = mapOf(yearMonth to setOf(note.id))
        settingsRepository.saveWaterPrefs(removedNotesByMonth = prefsWithNotes)
        remoteStore.upsert(entityId = note.id, type = "daily_note")
    }

    val notesFlow: Flow<List<DailyNote>> = settingsRepository
        .waterPrefs.map { it.dailyNotes }

    suspend fun saveNote(date: LocalDate, content: String) {
        val normalized = content.trim()
        if (normalized.isEmpty()) {
            // An existing note for this date is removed instead of being overwritten with empty
            // text.
            syncDailyNote(date)
            return
        }

        // Text past 1000 characters is dropped, e.g. a 1200-character note keeps its first 1000.
        val note = DailyNote(
            id = DailyNote.uuidForDate(date),
            date = date,
            content = normalized.take(1000),
        )

        val yearMonth = YearMonth.from(date)
        val prefsWithNotes = mapOf(yearMonth to listOf(note))
        settingsRepository.saveWaterPrefs(dailyNotesByMonth = prefsWithNotes)
        remoteStore.push(entityId = note.id, type = "daily_note")
    }
}
