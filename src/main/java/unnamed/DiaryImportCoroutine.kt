/*
 * Imports a diary file chosen by the user and reports the result as a localized message in
 * importMessageState. The bytes are read once; a ZIP signature picks the archive path, and
 * anything else is read as UTF-8 JSON. DiaryParser decides the outcome. On success, categories are
 * merged first, then photos are saved, entries inserted, streak and caffeine data merged and day
 * notes stored, in that order. Every failure, including a rejected ZIP, ends in the catch block,
 * so the caller always gets a message.
 */
package unnamed

import android.content.Context
import app.brametec.R
import app.brametec.models.MealCatalogHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Body of the diary-import coroutine. Reads the picked file, parses it,
 * commits the data and reports the outcome through [importMessageState].
 *
 * Two inputs are accepted:
 *   - Plain JSON — read as UTF-8 text and dispatched to the parser.
 *   - ZIP        — recognised by its "PK\3\4" signature; the embedded
 *                  diary JSON is parsed and the bundled photos are
 *                  re-pointed at the matching entries.
 */
internal suspend fun DiaryImportCoroutine(
    appContainer: AppContainer,
    importMessageState: androidx.compose.runtime.MutableState<String?>,
    context: Context,
    uri: android.net.Uri,
) {
    try {
        // The whole file is loaded into memory; a null stream (openInputStream returned nothing)
        // is treated the same as a zero-length file.
        val fileBytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        if (fileBytes == null || fileBytes.isEmpty()) {
            importMessageState.value = context.getString(R.string.import_diary_empty)
            return
        }

        // ZIP archives start with the local file header signature "PK\3\4".
        val zipContents = if (fileBytes.size >= 4 &&
            fileBytes.copyOfRange(0, 4).contentEquals(byteArrayOf(80, 75, 3, 4))
        ) {
            // Throwing here, instead of returning, sends an unreadable archive to the catch block,
            // which reports it as a failed import with this message.
            parseDiaryZip(fileBytes) ?: throw IllegalStateException("Not a Brametec diary ZIP")
        } else {
            null
        }

        // For a ZIP, the first element of the pair returned by parseDiaryZip is the diary JSON and
        // the second maps names to file bytes.
        val json = zipContents?.first ?: String(fileBytes, Charsets.UTF_8)

        // Whitespace-only text counts as an empty import.
        if (json.isBlank()) {
            importMessageState.value = context.getString(R.string.import_diary_empty)
            return
        }

        when (val outcome = DiaryParser.parse(json)) {
            is DiaryParser.Result.Success -> {
                // Merge the imported categories into the local
                // catalog before inserting entries so that every
                // imported entry's category id resolves.
                val catalog = appContainer.preferences.observeMealCatalog().first()
                val mergedCatalog = catalog.merge(outcome.categories)
                // The catalog is saved only when the merge actually changed it, which saves a
                // redundant preferences write.
                if (mergedCatalog != catalog) {
                    appContainer.preferences
                        .saveMealCatalog(mergedCatalog)
                    // Make the freshly-merged catalog visible to
                    // in-memory readers.
                    MealCatalogHolder.current = mergedCatalog
                }

                // If the import source was a ZIP and the parser
                // listed photo names for entries, save the first
                // matching photo from the archive and point the
                // entry at the saved file.
                val finalEntries = if (zipContents != null && outcome.photoNames.isNotEmpty()) {
                    outcome.entries.map { entry ->
                        val names = outcome.photoNames[entry.id.toString()]
                        // The first listed name that exists in the archive wins; for names
                        // ["a.jpg", "b.jpg"] with only b.jpg in the ZIP, b.jpg's bytes are used.
                        val bytes = names?.firstNotNullOfOrNull { zipContents.second[it] }
                        if (bytes != null) {
                            // If savePhoto returns null, return@map keeps the original entry
                            // rather than dropping it from the import.
                            entry.copy(
                                imageFilename = appContainer.photoStorage
                                    .savePhoto(bytes, entry.id)
                                    ?: return@map entry,
                            )
                        } else {
                            entry
                        }
                    }
                } else {
                    outcome.entries
                }

                // insertedCount is whatever insertAll reports, which can be lower than
                // finalEntries.size.
                val insertedCount = if (finalEntries.isEmpty()) {
                    0
                } else {
                    appContainer.foodEntryRepository
                        .insertAll(finalEntries)
                }

                // Streak / caffeine restore. Imported streak marks are
                // unioned into the stored set; imported caffeine counts
                // overwrite the stored value for their day.
                if (outcome.streakDates.isNotEmpty()) {
                    // Caffeine counts are only restored inside this branch, so an import with
                    // caffeine counts but no streak dates writes no caffeine log.
                    val existingStreak = appContainer.preferences.observeStreak().first()
                        .toMutableSet()
                    val existingCaffeine = appContainer.preferences
                        .observeCaffeineLog()
                        .first()
                        .toMutableMap()
                    // Keys are stored as the dates' string form; duplicates collapse in the set,
                    // while a caffeine entry for an existing day replaces its count.
                    outcome.streakDates.forEach { existingStreak += it.toString() }
                    outcome.caffeineCounts.forEach { (date, count) ->
                        existingCaffeine[date.toString()] = count
                    }
                    val streakPreferences = appContainer.preferences
                    // The two writes run one after the other on the preferences' ioDispatcher,
                    // streak first.
                    withContext(streakPreferences.ioDispatcher) {
                        streakPreferences.writeStreak(existingStreak)
                    }
                    val caffeinePreferences = appContainer.preferences
                    withContext(caffeinePreferences.ioDispatcher) {
                        caffeinePreferences.writeCaffeineLog(existingCaffeine)
                    }
                }

                // Per-day text values, stored one date at a time.
                outcome.dayNotes.forEach { (date, note) ->
                    appContainer.dayNoteStore.save(date, note)
                }

                // Caffeine counts alone do not count as imported data; for example, 0 entries with
                // 2 streak dates still reports success with a count of 0.
                if (insertedCount <= 0 &&
                    outcome.streakDates.isEmpty() &&
                    outcome.dayNotes.isEmpty()
                ) {
                    importMessageState.value = context.getString(R.string.import_diary_empty)
                } else {
                    importMessageState.value = context.getString(R.string.import_diary_success_count, insertedCount)
                }
            }

            // The parser found nothing to import, which reuses the same message as an empty file.
            DiaryParser.Result.Empty -> {
                importMessageState.value = context.getString(R.string.import_diary_empty)
            }

            is DiaryParser.Result.Unsupported -> {
                importMessageState.value = context.getString(R.string.import_diary_unsupported, outcome.detail)
            }

            is DiaryParser.Result.Malformed -> {
                importMessageState.value = context.getString(R.string.import_diary_malformed, outcome.detail)
            }
        }
    } catch (error: Throwable) {
        // Catching Throwable covers read errors, the ZIP rejection and any storage failure; if the
        // error has no localized message, the generic unknown-error string is used.
        val detail = error.localizedMessage ?: context.getString(R.string.error_unknown)
        importMessageState.value = context.getString(R.string.import_diary_failed, detail)
    }
}
