/*
 * Builds a diary export and shares it. run reads the food log, custom foods, goals, insight dates
 * and monthly totals once each, then turns the chosen range into a start and an end date. It then
 * either zips the data with photo files or writes a single file through DiaryExporter. On success
 * it calls onDone; an empty result or a thrown exception only sets message.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brametec.R
import app.brametec.export.DiaryExporter
import app.brametec.models.FoodEntry
import app.brametec.models.UserProfile
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class DiaryExportJob(
    private val container: AppContainer,
    private val context: Context,
    private val profile: UserProfile,
    private val onDone: () -> Unit,
    private val rangeMode: MutableState<DateRange>,
    private val startDate: MutableState<LocalDate>,
    private val endDate: MutableState<LocalDate>,
    private val includePhotos: MutableState<Boolean>,
    private val format: MutableState<ExportFormat>,
    private val nameMap: LinkedHashMap<String, String>,
    private val message: MutableState<String?>,
) {
    /**
     * Only run assigns these, so reading them before run starts would throw.
     */
    private lateinit var entries: List<FoodEntry>
    private lateinit var customFoods: List<CustomFood>
    private lateinit var goals: List<GoalAdjustment>
    private lateinit var insightDates: Set<String>
    private lateinit var monthlyTotals: Map<String, Int>

    /**
     * Set just before the try block, which is why the later non-null assertions hold.
     */
    private var exportTitle: String? = null


    private var cacheDir: File? = null

    suspend fun run() {
        // first() takes the first emitted value and stops collecting, so later store changes do
        // not reach this export.
        entries = container.foodLog.allEntries.first()
        customFoods = container.customFoodStore.allFoods.first()
        goals = container.aiStore.goalJournalStream().first()
        insightDates = container.aiStore.untrackedDays().first()
        monthlyTotals = container.aiStore.observeMonthlyTotals().first()

        // Resolve the date range to concrete dates, anchored to "now".
        val today = LocalDate.now()
        val (start, end) = when (rangeMode.value) {
            DateRange.TODAY -> today to today
            // with(DayOfWeek.MONDAY) stays within the Monday-based week: a Thursday yields the
            // Monday three days earlier, and a Monday yields itself.
            DateRange.THIS_WEEK -> today.with(DayOfWeek.MONDAY) to today
            DateRange.THIS_MONTH -> today.withDayOfMonth(1) to today
            DateRange.ALL_TIME -> {
                val zone = ZoneId.systemDefault()
                // Timestamps are converted in the device's zone; with no entries the range is just
                // today.
                val earliest = entries
                    .minOfOrNull { e -> e.timestamp.atZone(zone).toLocalDate() }
                (earliest ?: today) to today
            }
            DateRange.CUSTOM -> startDate.value to endDate.value
        }

        // Strings not in ISO yyyy-MM-dd form are dropped silently instead of failing the export.
        val insightDateDays = insightDates.mapNotNull { raw ->
            runCatching { LocalDate.parse(raw) }.getOrNull()
        }.toSet()
        // A key that fails to parse loses its count along with it.
        val monthlyDayMap = monthlyTotals.mapNotNull { (raw, count) ->
            runCatching { LocalDate.parse(raw) to count }.getOrNull()
        }.toMap()

        exportTitle = context.getString(R.string.export_diary_title)

        try {
            // Photos are bundled only for JSON; with any other format the flag is ignored.
            if (includePhotos.value && format.value == ExportFormat.JSON) {
                // Skips entries with no image or with an unreadable or empty file; each remaining
                // id string maps to a one-file list, and a repeated id keeps the last file.
                val photoFiles = entries
                    .mapNotNull { entry ->
                        entry.imageFilename
                            ?.let(container.photos::resolve)
                            ?.takeIf { file -> file.canRead() && file.length() > 0 }
                            ?.let { file -> entry.id.toString() to file }
                    }
                    .toMap()
                    .mapValues { (_, file) -> listOf(file) }
                val dir = File(context.cacheDir, "capture").apply { mkdirs() }
                cacheDir = dir
                // The zip build does file I/O, so it runs on the IO dispatcher.
                val filename = withContext(Dispatchers.IO) {
                    DiaryZipExport(
                        cacheDir = dir,
                        entries = entries,
                        start = start,
                        end = end,
                        profile = profile,
                        customFoods = customFoods,
                        goals = goals,
                        insightDates = insightDateDays,
                        monthlyTotals = monthlyDayMap,
                        photoFiles = photoFiles,
                        format = format,
                        nameMap = nameMap,
                    ).build()
                }
                // A null name means there is nothing to export: the user sees the no-meals message
                // and onDone is not called.
                if (filename == null) {
                    message.value = context.getString(R.string.export_no_meals)
                    return
                }
                val file = File(dir, filename)
                shareFile(context, file, "application/zip", exportTitle!!)
                onDone()
            } else {
                val files = DiaryExporter.export(
                    entries = entries,
                    start = start,
                    end = end,
                    format = format.value,
                    profile = profile,
                    options = ExportOptions(nameMap = nameMap),
                    customFoods = customFoods,
                    goals = goals,
                    today = LocalDate.now(),
                    insightDates = insightDateDays,
                    monthlyTotals = monthlyDayMap,
                    goalSortOrder = SortOrder.DEFAULT,
                )
                if (files == null) {
                    message.value = context.getString(R.string.export_no_meals)
                    return
                }
                // On this path the contents are written here, using the format's own MIME type.
                writeCaptureAndShare(
                    context = context,
                    filename = files.first,
                    contents = files.second,
                    mime = format.value.mime,
                    title = exportTitle!!,
                )
                onDone()
            }
        } catch (e: Exception) {
            // Failures in building or sharing end here and skip onDone; the message is the
            // exception's text, or a generic one when that is null.
            message.value = e.localizedMessage ?: context.getString(R.string.export_failed)
        }
    }
}
