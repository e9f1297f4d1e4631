/*
 * Reads a user-chosen document as text, parses it as a diary export and reports the outcome
 * through a shared status string. On success, parsed entries go to the food repository, while
 * parsed dates and counts are merged into the stored set and map, each read once from its flow and
 * written back. Cancellation is rethrown, and any other failure becomes an error status.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.brametec.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

private suspend fun importDiary(context: Context, uri: Uri, container: AppContainer, status: MutableState<String?>) {
    try {
        // A null stream and empty content both end up as blank text and fall to the check below.
        val text = context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
        if (text.isNullOrBlank()) {
            status.value = context.getString(R.string.import_diary_empty)
            return
        }
        when (val parsed = DiaryJsonParser.parse(text)) {
            DiaryParseEmpty -> status.value = context.getString(R.string.import_diary_empty)
            is DiaryParseUnsupported -> status.value = context.getString(R.string.import_diary_unsupported, parsed.reason)
            is DiaryParseMalformed -> status.value = context.getString(R.string.import_diary_malformed, parsed.reason)
            is DiaryParseSuccess -> {
                var importedEntries = 0
                if (parsed.entries.isNotEmpty()) {
                    // The returned number is shown in the success message.
                    importedEntries = container.foodRepository.importEntries(parsed.entries)
                }
                if (parsed.dates.isNotEmpty()) {
                    // Update local state via settings repository
                    val settings = container.settingsRepository
                    val currentDates = settings.observeHasDiaryProgress().first().toMutableSet()
                    val currentCounts = settings.observeDiaryCounts().first().toMutableMap()
                    parsed.dates.forEach { currentDates.add(it.toString()) }
                    // An imported count replaces any stored count for the same key, while dates
                    // are only ever added.
                    parsed.counts.forEach { (k, v) -> currentCounts[k.toString()] = v }
                    settings.writeDiaryDates(currentDates)
                    settings.writeDiaryCounts(currentCounts)
                }
                // Dates alone count as success, so a file with dates but no entries reports zero
                // imported entries.
                status.value = if (importedEntries > 0 || parsed.dates.isNotEmpty()) {
                    context.getString(R.string.import_diary_success_count, importedEntries)
                } else {
                    context.getString(R.string.import_diary_empty)
                }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not turned into a failure message by the Throwable
        // catch below.
        throw e
    } catch (e: Throwable) {
        status.value = context.getString(R.string.import_diary_failed, e.localizedMessage ?: context.getString(R.string.error_unknown))
    }
}
