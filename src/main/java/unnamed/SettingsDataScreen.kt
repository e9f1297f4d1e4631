/*
 * The screen function of settings/data (RouteScreenLambda kind 3), which the tree holds only as
 * its bodies: the rows (ScreenContentLambda2 kind 2: saved foods, export diary, export body
 * metrics, import diary, import body metrics, sync with its status line) and the export dialog
 * (ExportScreenContent mode 0: title, range chips, the from/to dates for a custom range, the
 * format selector, the include-photos switch shown only for JSON, the error line and the export
 * button, whose ExportAction captures every piece of state). Neither class is in the build, so
 * both are written here from their bodies; the export runs as DiaryExportJob does (the food log
 * once, the range resolved against today, a single file through writeCaptureAndShare, or with
 * photos a ZIP holding diary.json and the photos, shared through the FileProvider as
 * CalorieComposables.shareFile does). Export body metrics is BodyMetricsSuspendTask's
 * exportBodyMetrics (that file stays out); the imports pick a document (ACTION_OPEN_DOCUMENT) and
 * run ImportBodyMetricsJob, or for the diary DiaryImportCoroutine's body (that file stays out, its
 * streak, caffeine-log and day-note stores are in no file); each ends in the message dialog of
 * ActionDialogLambda kinds 0 and 1 (the tree's: title, message, OK).
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.brametec.R
import app.brametec.export.BodyMetricsExporter
import app.brametec.export.DiaryExporter
import app.brametec.export.ExportSupport
import app.brametec.export.Macro
import app.brametec.export.MetaDto
import app.brametec.export.RangeDto
import app.brametec.models.BodyMeasurement
import app.brametec.models.FoodEntry
import app.brametec.models.UserProfile
import java.io.File
import java.io.FileOutputStream
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The data page (settings/data, RouteScreenLambda kind 3); [onNavigate] opens another route. */
@Composable
fun SettingsDataScreen(container: AppContainer, onBack: () -> Unit, onNavigate: (String) -> Unit) {
    val showExport = remember { mutableStateOf(false) }
    val showMetricsExport = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val diaryMessage = remember { mutableStateOf<String?>(null) }
    val metricsMessage = remember { mutableStateOf<String?>(null) }
    val pickDiary = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) scope.launch(Dispatchers.IO) { importDiary(container, context, uri, diaryMessage) }
    }
    val pickMetrics = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) scope.launch(Dispatchers.IO) { ImportBodyMetricsJob(context.applicationContext, uri, container, metricsMessage).run() }
    }
    TrackerSettingsFrame(stringResource(R.string.settings_group_data), onBack) {
        dataRows(
            onSavedFoods = { onNavigate("settings/food-library") },
            onExportDiary = { showExport.value = true },
            onExportMetrics = { showMetricsExport.value = true },
            onImportDiary = { pickDiary.launch(arrayOf("application/json", "application/zip")) },
            onImportMetrics = { pickMetrics.launch(arrayOf("application/json", "text/csv", "text/comma-separated-values")) },
            onSync = { onNavigate("settings/sync?from=data") },
        )
    }
    if (showMetricsExport.value) {
        Dialog(onDismissRequest = { showMetricsExport.value = false }) {
            Surface(shape = MaterialTheme.shapes.extraLarge) {
                BodyMetricsExportDialogContent(container) { showMetricsExport.value = false }
            }
        }
    }
    importResultDialog(0, diaryMessage)
    importResultDialog(1, metricsMessage)
    if (showExport.value) {
        Dialog(onDismissRequest = { showExport.value = false }) {
            Surface(shape = MaterialTheme.shapes.extraLarge) {
                DiaryExportDialogContent(container) { showExport.value = false }
            }
        }
    }
}

/** ScreenContentLambda2 kind 2: the six rows. */
@Composable
private fun dataRows(
    onSavedFoods: () -> Unit, onExportDiary: () -> Unit, onExportMetrics: () -> Unit, onImportDiary: () -> Unit,
    onImportMetrics: () -> Unit, onSync: () -> Unit,
) {
    NavigationRow(stringResource(R.string.settings_saved_foods), "", onClick = onSavedFoods)
    HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.08f))
    NavigationRow(stringResource(R.string.export_diary_title), "", onClick = onExportDiary)
    NavigationRow(stringResource(R.string.export_body_metrics_title), "", onClick = onExportMetrics)
    NavigationRow(stringResource(R.string.import_diary_title), "", onClick = onImportDiary)
    NavigationRow(stringResource(R.string.import_body_metrics_title), "", onClick = onImportMetrics)
    HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.08f))
    NavigationRow(stringResource(R.string.settings_sync_section), "", onClick = onSync)
}

/**
 * The export dialog's body: the tree's ExportScreenContent mode 0 (the form: title, range chips,
 * from/to for a custom range, format, include photos for JSON, error line, Export), given the
 * form's state; the dates show in the locale's medium style. A custom range's date rows set the
 * picker target ("start" or "end", StateActions 11/12), and the date picker is drawn here. Export
 * runs ExportAction ([exportDiary]) and closes on success.
 */
@Composable
fun DiaryExportDialogContent(container: AppContainer, onFinished: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val formatter = remember { DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM) }
    val profile by remember(container) { container.profileRepository.profile }.collectAsState(null)
    val nameMap = remember { LinkedHashMap<String, String>() }
    val range = remember { mutableStateOf(ExportPeriod.THIS_WEEK) }
    val startDate = remember { mutableStateOf(LocalDate.now().minusDays(6)) }
    val endDate = remember { mutableStateOf(LocalDate.now()) }
    val pickerField = remember { mutableStateOf<String?>(null) }
    val format = remember { mutableStateOf(ExportFormat.CSV) }
    val includePhotos = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    Column {
        ExportScreenContent(
            formatter, scope as Any as CoroutineScope2, container, context, profile, nameMap, onFinished as Any as ActionInvoker0,
            range.holder(), startDate.holder(), pickerField.holder(), endDate.holder(), format.holder(), includePhotos.holder(), error.holder(),
        ).invoke(this, currentComposer, 0)
    }
    val field = pickerField.value
    if (field != null) {
        val date = if (field == "start") startDate else endDate
        EntryDateSection(date.value, stringResource(if (field == "start") R.string.export_from else R.string.export_to),
            onConfirm = { pickerField.value = null }, onDateChange = { date.value = it }, onDismiss = { pickerField.value = null })
    }
}

/** A Compose state as the tree's name for it (MutableStateHolder, the same MutableState). */
private fun MutableState<*>.holder(): MutableStateHolder<*> = this as Any as MutableStateHolder<*>

internal fun periodName(period: ExportPeriod): Int = when (period) {
    ExportPeriod.TODAY -> R.string.export_period_today
    ExportPeriod.THIS_WEEK -> R.string.export_period_this_week
    ExportPeriod.THIS_MONTH -> R.string.export_period_this_month
    ExportPeriod.ALL_TIME -> R.string.export_period_all_time
    ExportPeriod.CUSTOM -> R.string.export_period_custom
}

/**
 * The export action (DiaryExportJob.run): reads the food log and the profile once, resolves the
 * range against today, and shares one file (or, for JSON with photos, a ZIP of diary.json and the
 * entries' readable photos). An empty range or a failure only sets [error]; success calls
 * [onFinished].
 */
suspend fun exportDiary(
    container: AppContainer, context: Context, range: ExportPeriod, customStart: LocalDate, customEnd: LocalDate,
    format: ExportFormat, includePhotos: Boolean, error: MutableState<String?>, onFinished: () -> Unit,
) {
    val entries = container.foodLog.allEntries.first()
    val profile = container.profileRepository.getProfile() ?: UserProfile()
    val today = LocalDate.now()
    val zone = ZoneId.systemDefault()
    val (start, end) = when (range) {
        ExportPeriod.TODAY -> today to today
        ExportPeriod.THIS_WEEK -> today.with(DayOfWeek.MONDAY) to today
        ExportPeriod.THIS_MONTH -> today.withDayOfMonth(1) to today
        ExportPeriod.ALL_TIME -> (entries.minOfOrNull { it.timestamp.atZone(zone).toLocalDate() } ?: today) to today
        ExportPeriod.CUSTOM -> customStart to customEnd
    }
    val title = context.getString(R.string.export_diary_title)
    try {
        val inRange = entries.filter { val day = it.timestamp.atZone(zone).toLocalDate(); !day.isBefore(start) && !day.isAfter(end) }
        if (inRange.isEmpty()) {
            error.value = context.getString(R.string.export_no_meals)
            return
        }
        val baseName = "brametec-diary-$start-$end"
        if (includePhotos && format == ExportFormat.JSON) {
            val imagesDir = container.imageLoader.imagesDir
            val photos = inRange.mapNotNull { entry ->
                entry.imageFilename?.let { File(imagesDir, it) }?.takeIf { it.canRead() && it.length() > 0 }?.let { entry.id.toString() to it }
            }.toMap()
            val dir = File(context.cacheDir, "capture").apply { mkdirs() }
            val file = File(dir, "$baseName.zip")
            withContext(Dispatchers.IO) {
                ZipOutputStream(FileOutputStream(file)).use { zip ->
                    zip.putNextEntry(ZipEntry("diary.json"))
                    zip.write(diaryJson(inRange, start, end, profile, photos.mapValues { it.value.name }).toByteArray(Charsets.UTF_8))
                    zip.closeEntry()
                    for (photo in photos.values.distinctBy { it.name }) {
                        zip.putNextEntry(ZipEntry(photo.name))
                        photo.inputStream().use { it.copyTo(zip) }
                        zip.closeEntry()
                    }
                }
            }
            CalorieComposables.shareFile(context, file, "application/zip", title)
        } else {
            val content = if (format == ExportFormat.CSV) diaryCsv(inRange) else diaryJson(inRange, start, end, profile, emptyMap())
            val (extension, mime) = if (format == ExportFormat.CSV) "csv" to "text/csv" else "json" to "application/json"
            withContext(Dispatchers.IO) { CalorieComposables.writeCaptureAndShare(context, "$baseName.$extension", content, mime, title) }
        }
        onFinished()
    } catch (e: Exception) {
        error.value = e.localizedMessage ?: context.getString(R.string.export_failed)
    }
}

/** The CSV diary: a header, then one row an entry in log order (date, time, meal, name, energy, macros). */
fun diaryCsv(entries: List<FoodEntry>): String = buildString {
    append("date,time,meal,name,kcal,protein_g,carbs_g,fat_g\n")
    val zone = ZoneId.systemDefault()
    for (entry in entries.sortedBy { it.timestamp }) {
        val name = if (entry.name.any { it == ',' || it == '"' || it == '\n' }) "\"" + entry.name.replace("\"", "\"\"") + "\"" else entry.name
        append(entry.timestamp.atZone(zone).toLocalDate()).append(',').append(DiaryExporter.formatLogTime(entry)).append(',')
            .append(entry.mealType).append(',').append(name).append(',').append(entry.calories).append(',')
            .append(DiaryExporter.roundToTenth(entry.protein)).append(',').append(DiaryExporter.roundToTenth(entry.carbs)).append(',')
            .append(DiaryExporter.roundToTenth(entry.fat)).append('\n')
    }
}

/**
 * The JSON diary (DiaryExporter.Doc): the export's meta (app, format version, date range), then
 * per day with entries its totals, the profile's targets, what remains, and the meals (grouped as
 * DiaryExporter.groupEntriesByName does) with their items; [photoNames] maps an entry id to its
 * photo's name in the ZIP.
 */
fun diaryJson(entries: List<FoodEntry>, start: LocalDate, end: LocalDate, profile: UserProfile, photoNames: Map<String, String>): String {
    val json = Json
    val zone = ZoneId.systemDefault()
    val targets = Macro(profile.currentCalories(), (profile.proteinTarget ?: profile.proteinTarget()).toDouble(),
        (profile.carbTarget ?: profile.carbTarget()).toDouble(), (profile.fatTarget ?: profile.fatTarget()).toDouble())
    val days = entries.groupBy { it.timestamp.atZone(zone).toLocalDate() }.toSortedMap().map { (day, dayEntries) ->
        val sums = DiaryExporter.sumNutrients(dayEntries)
        val totals = Macro(sums[0].toInt(), DiaryExporter.roundToTenth(sums[1]), DiaryExporter.roundToTenth(sums[2]), DiaryExporter.roundToTenth(sums[3]))
        val remaining = Macro(targets.kcal - totals.kcal, DiaryExporter.roundToTenth(targets.protein_g - sums[1]),
            DiaryExporter.roundToTenth(targets.carbs_g - sums[2]), DiaryExporter.roundToTenth(targets.fat_g - sums[3]))
        val meals = DiaryExporter.groupEntriesByName(dayEntries).map { group ->
            val pair = group as Pair<*, *>
            buildJsonObject {
                put("type", pair.first as String)
                put("items", JsonArray((pair.second as List<*>).map { item ->
                    val entry = item as FoodEntry
                    buildJsonObject {
                        put("name", entry.name)
                        put("time", DiaryExporter.formatLogTime(entry))
                        put("kcal", entry.calories)
                        put("protein_g", DiaryExporter.roundToTenth(entry.protein))
                        put("carbs_g", DiaryExporter.roundToTenth(entry.carbs))
                        put("fat_g", DiaryExporter.roundToTenth(entry.fat))
                        photoNames[entry.id.toString()]?.let { put("photo", it) }
                    }
                }))
            }
        }
        buildJsonObject {
            put("date", day.toString())
            put("totals", json.encodeToJsonElement(Macro.serializer(), totals))
            put("targets", json.encodeToJsonElement(Macro.serializer(), targets))
            put("remaining", json.encodeToJsonElement(Macro.serializer(), remaining))
            put("meals", JsonArray(meals))
        }
    }
    return buildJsonObject {
        put("export", json.encodeToJsonElement(MetaDto.serializer(), MetaDto(date_range = RangeDto(start.toString(), end.toString()))))
        put("days", JsonArray(days))
    }.toString()
}

/**
 * The import's outcome dialog: the tree's ActionDialogLambda kind 0 (diary) or 1 (body metrics), or 2
 * (the settings export, settings/sync) draws the title, the message and OK (BooleanStateAction 10/9/11
 * clears the message, which closes it).
 */
@Composable
internal fun importResultDialog(kind: Int, message: MutableState<String?>) {
    val text = message.value ?: return
    Dialog(onDismissRequest = { message.value = null }) {
        Surface(shape = MaterialTheme.shapes.extraLarge) {
            Box {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    ActionDialogLambda(text, message as Any as unnamed.MutableState<*>, kind).invoke(this@Box, currentComposer, 0)
                }
            }
        }
    }
}

/** The body-metrics export form: the format (CSV or JSON), the status line and Export. */
@Composable
fun BodyMetricsExportDialogContent(container: AppContainer, onFinished: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val format = remember { mutableStateOf(ExportFormat.CSV) }
    val status = remember { mutableStateOf("") }
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 24.dp, bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.export_body_metrics_title), fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        Text(stringResource(R.string.export_format), fontSize = 13.sp, fontWeight = FontWeight.Medium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (value in ExportFormat.entries) {
                FilterChip(selected = format.value == value, onClick = { format.value = value }, label = { Text(value.name) })
            }
        }
        if (status.value.isNotEmpty()) {
            Text(status.value, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Button(onClick = { scope.launch { exportBodyMetrics(container, context, onFinished, format, status) } }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.export_action))
        }
    }
}

/**
 * BodyMetricsSuspendTask.exportBodyMetrics: the weights, body-fat readings and measurements read
 * once, oldest first within each metric, as the JSON document (BodyMetricsExporter.Doc) or the CSV
 * (metric,timestamp,value,unit; one row a measured site), shared as one file; with nothing to
 * export only [status] says so.
 */
suspend fun exportBodyMetrics(
    container: AppContainer, context: Context, onDone: () -> Unit, format: MutableState<ExportFormat>, status: MutableState<String>,
) {
    val weights = container.weightRepository.entries.first()
    val fats = container.bodyFatRepository.entries.first()
    val measures = container.measurementRepository.storedRecords.first()
    val sel = format.value
    val payload = if (weights.isEmpty() && fats.isEmpty() && measures.none { it.isValid() }) null else {
        val content = when (sel) {
            ExportFormat.JSON -> {
                val doc = BodyMetricsExporter.Doc(
                    BodyMetricsExporter.MetaDto(),
                    weights.sortedBy { it.date }.map { BodyMetricsExporter.WeightDto(it.id.toString(), it.date.toString(), it.weightKg) },
                    fats.sortedBy { it.date }.map { BodyMetricsExporter.BodyFatDto(it.id.toString(), it.date.toString(), it.bodyFatPercent) },
                    measures.filter { it.isValid() }.sortedBy { it.measuredAt }.map {
                        BodyMetricsExporter.MeasurementDto(it.id.toString(), it.measuredAt.toString(),
                            it.waistCm, it.hipsCm, it.chestCm, it.neckCm, it.upperArmCm, it.thighCm, it.calfCm, it.wristCm)
                    },
                )
                ExportSupport.json.encodeToString(BodyMetricsExporter.Doc.serializer(), doc)
            }
            ExportFormat.CSV -> buildString {
                val formatter = ExportSupport.timestampFormatter
                append("metric,timestamp,value,unit\n")
                weights.sortedBy { it.date }.forEach { ExportSupport.appendCsvRow(this, "weight", formatter.format(it.date), it.weightKg, "kg") }
                fats.sortedBy { it.date }.forEach { ExportSupport.appendCsvRow(this, "body_fat", formatter.format(it.date), it.bodyFatPercent, "percent") }
                measures.sortedBy { it.measuredAt }.forEach { m ->
                    val ts = formatter.format(m.measuredAt)
                    BodyMeasurement.BodyMeasurementType.entries.forEach { site ->
                        m.valueFor(site)?.let { ExportSupport.appendCsvRow(this, ExportSupport.csvMetricNames.getValue(site), ts, it, "cm") }
                    }
                }
            }
        }
        val (extension, mime) = if (sel == ExportFormat.CSV) "csv" to "text/csv" else "json" to "application/json"
        "Brametec-Body-Metrics.$extension" to (content to mime)
    }
    if (payload == null) {
        status.value = context.getString(R.string.export_body_metrics_empty)
    } else {
        val (name, file) = payload
        try {
            withContext(Dispatchers.IO) {
                CalorieComposables.writeCaptureAndShare(context, name, file.first, file.second, context.getString(R.string.export_body_metrics_title))
            }
            onDone()
        } catch (e: Exception) {
            status.value = e.localizedMessage ?: context.getString(R.string.export_failed)
        }
    }
}

/**
 * DiaryImportCoroutine's body for the entries this build's export carries: the picked file read
 * once; a ZIP (its "PK\3\4" signature) goes through parseDiaryZip, anything else is UTF-8 JSON;
 * DiaryParser decides; a ZIP's photos are saved under the new entries' ids in the food images and
 * the entries stored in the food log. Every outcome, a failure included, ends in [message]; a
 * cancellation is rethrown.
 */
suspend fun importDiary(container: AppContainer, context: Context, uri: Uri, message: MutableState<String?>) {
    try {
        val fileBytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        if (fileBytes == null || fileBytes.isEmpty()) {
            message.value = context.getString(R.string.import_diary_empty)
            return
        }
        val zipContents = if (fileBytes.size >= 4 && fileBytes.copyOfRange(0, 4).contentEquals(byteArrayOf(80, 75, 3, 4))) {
            parseDiaryZip(fileBytes) ?: throw IllegalStateException("Not a Brametec diary ZIP")
        } else {
            null
        }
        val json = zipContents?.first ?: String(fileBytes, Charsets.UTF_8)
        if (json.isBlank()) {
            message.value = context.getString(R.string.import_diary_empty)
            return
        }
        when (val outcome = DiaryParser.parse(json)) {
            is DiaryParser.Result.Success -> {
                val finalEntries = if (zipContents != null && outcome.photoNames.isNotEmpty()) {
                    outcome.entries.map { entry ->
                        val bytes = outcome.photoNames[entry.id.toString()]?.firstNotNullOfOrNull { zipContents.second[it] }
                        if (bytes != null) {
                            val name = CacheDirs.imageFileName(entry.id)
                            val saved = runCatching { File(container.imageLoader.imagesDir, name).writeBytes(bytes) }.isSuccess
                            if (saved) entry.copy(imageFilename = name) else entry
                        } else {
                            entry
                        }
                    }
                } else {
                    outcome.entries
                }
                container.foodLog.addEntries(finalEntries)
                message.value = context.getString(R.string.import_diary_success_count, finalEntries.size)
            }
            DiaryParser.Result.Empty -> message.value = context.getString(R.string.import_diary_empty)
            is DiaryParser.Result.Unsupported -> message.value = context.getString(R.string.import_diary_unsupported, outcome.detail)
            is DiaryParser.Result.Malformed -> message.value = context.getString(R.string.import_diary_malformed, outcome.detail)
        }
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        val detail = error.localizedMessage ?: context.getString(R.string.error_unknown)
        message.value = context.getString(R.string.import_diary_failed, detail)
    }
}
