/*
 * Runs one of several unrelated blocks, picked by caseId and fed by payload, as a function of a
 * receiver and a continuation. invoke makes a fresh copy bound to the given completion and runs
 * invokeSuspend on it. The small cases commit settings, start a task, deactivate home navigation
 * or read bytes. Case 5 opens a text classification session, and case 6 turns food totals and body
 * measurements into a DailyStats summary for a period. Any other case clears the downloaded
 * on-device model. No case in this code suspends, so each one returns its result directly.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkManagerImpl
import app.brametec.models.BodyFatEntry
import app.brametec.models.BodyMeasurement
import app.brametec.models.DailyFoodTotals
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.TreeMap
import kotlin.coroutines.Continuation

/**
 * caseId picks the branch in both invoke and invokeSuspend, so the two when blocks must agree on
 * the case numbers.
 */
internal class DailyStatsContinuation(
    private val caseId: Int,
    val completion: Continuation<Any?>?,
    private val payload: Any?
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * Copies caseId and payload into a new instance bound to completion; value is ignored.
     */
    fun create(value: Any?, completion: Continuation<Any?>): DailyStatsContinuation {
        return DailyStatsContinuation(this.caseId, completion, this.payload)
    }

    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        // Each call runs on a new instance, so the completion held by this one is never replaced.
        val result = create(receiver, completion).invokeSuspend(Unit)
        // Only some of the blocks hand their result back to the caller
        return when (this.caseId) {
            1, 3, 5, 6 -> result
            else -> Unit
        }
    }

    fun invokeSuspend(result: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val sink: SettingsSink = this.payload as SettingsSink
                sink.commit()
                return Unit
            }
            1 -> {
                return (this.payload as Function0<*>).invoke()
            }
            2 -> {
                val task: StartableTask = this.payload as StartableTask
                task.start()
                return Unit
            }
            3 -> {
                return ByteArrayUtils.read(1600, this.payload as ByteArray)
            }
            4 -> {
                val homeNavigation: HomeNavigation = this.payload as HomeNavigation
                homeNavigation.setActive(false)
                return Unit
            }
            5 -> {
                val request: TextClassifierRequest = this.payload as TextClassifierRequest
                val context: Context = request.context
                val widgetType = request.widgetType
                val systemService = context.getSystemService(TextClassificationManager::class.java)
                // Only the first two widget type ordinals map to a widget string; any other
                // ordinal throws before a session is created.
                val str = when (widgetType.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> throw NoWhenBranchMatchedException()
                }
                TextClassificationContextFactory.prepare()
                // The !! throws if the system returns no TextClassificationManager. The session is
                // stored on the request as well as returned, so callers can reach it either way.
                val classifier: TextClassifier = systemService!!.createTextClassificationSession(
                    TextClassificationContextFactory.create(context.packageName, str).build()
                )
                request.classifier = classifier
                return classifier
            }
            6 -> {
                val dailyStatsRequest: DailyStatsRequest = this.payload as DailyStatsRequest
                dailyStatsRequest.period.storageId
                val foodTotals: List<DailyFoodTotals> = dailyStatsRequest.foodTotals
                foodTotals.size
                val dailyMeasurementsSnapshot = dailyStatsRequest.dailyMeasurementsSnapshot
                dailyMeasurementsSnapshot.weightEntries.size
                // today is read once, so the range, the past-day filters and the target lookups
                // below all use the same date, even if the block runs across midnight.
                val today: LocalDate = LocalDate.now()
                val zero = 0.0
                val zone: ZoneId = ZoneId.systemDefault()
                val period = dailyStatsRequest.period
                val dateRange = period.dateRange(today)
                val rangeStart: LocalDate = dateRange.first
                val rangeEnd: LocalDate = dateRange.second
                // The period covers whole days in the device zone, from midnight of the first day
                // to the last nanosecond of 23:59:59 of the last.
                val start: Instant = rangeStart.atStartOfDay(zone).toInstant()
                val end: Instant = rangeEnd.atTime(23, 59, 59, 999_999_999).atZone(zone).toInstant()
                val weightEntries: List<WeightEntry> = dailyMeasurementsSnapshot.weightEntries
                val targetHistory = dailyMeasurementsSnapshot.targetHistory
                val profile: UserProfile? = dailyMeasurementsSnapshot.profile
                val bodyFatEntries: List<BodyFatEntry> = dailyMeasurementsSnapshot.bodyFatEntries
                // Each list keeps only the entries that TimeRangeFilter accepts for start and end,
                // then sorts them with its own comparator; the summaries below read first and last
                // in that order.
                val weightsInRange: List<WeightEntry> = weightEntries.asSequence()
                    .filter(TimeRangeFilter(start, end, 0))
                    .sortedWith(EntryComparator(15))
                    .toList()
                val bodyFatInRange: List<BodyFatEntry> = bodyFatEntries.asSequence()
                    .filter(TimeRangeFilter(start, end, 1))
                    .sortedWith(EntryComparator(16))
                    .toList()
                val measurementsInRange = dailyMeasurementsSnapshot.bodyMeasurements.asSequence()
                    .filter(TimeRangeFilter(start, end, 2))
                    .sortedWith(EntryComparator(17))
                    .toList()
                // A day is dropped when its LocalDate.toString form, yyyy-MM-dd, is in
                // excludedDates, so excluded dates must be stored in that form.
                val includedTotals: ArrayList<DailyFoodTotals> = ArrayList()
                for (dailyFoodTotals in foodTotals) {
                    if (!dailyStatsRequest.excludedDates.contains(dailyFoodTotals.date.toString())) {
                        includedTotals.add(dailyFoodTotals)
                    }
                }
                // If two totals share a date, the later one in the list wins; the TreeMap then
                // walks the days in ascending date order.
                val totalsByDate: Map<LocalDate, DailyFoodTotals> = includedTotals.associateBy { it.date }
                val sortedTotals: TreeMap<LocalDate, DailyFoodTotals> = TreeMap(totalsByDate)
                val dailyCalories: ArrayList<Pair<LocalDate, Int>> = ArrayList()
                for (entry in sortedTotals.entries) {
                    val calories = entry.value.calories
                    // Days with exactly 0 calories are left out of the series and out of the
                    // calorie average; for example, totals of 1800, 0 and 2200 give a two-day
                    // series.
                    val dayCalories = if (calories == 0) null else Pair(entry.key, calories)
                    if (dayCalories != null) {
                        dailyCalories.add(dayCalories)
                    }
                }
                // Averages only cover the days before today
                val pastCalories = dailyCalories.filter { it.first < today }
                val averageCalories: Int? = if (pastCalories.isEmpty()) {
                    null
                } else {
                    // Integer division truncates: 1800 and 2201 give 4001 / 2 = 2000.
                    pastCalories.sumOf { it.second } / pastCalories.size
                }
                // Unlike the calorie average, this map keeps zero-calorie days, so every past
                // included day counts in the macro and nutrient divisors.
                val pastTotals: Map<LocalDate, DailyFoodTotals> = totalsByDate.filter { it.key < today }
                // With no past days every average is 0.0; otherwise each one is its sum over past
                // days divided by their count, e.g. protein of 100 and 140 gives 120.0.
                val averageMacros = if (pastTotals.isEmpty()) {
                    Triple(zero, zero, zero)
                } else {
                    val days = pastTotals.size.toDouble()
                    var proteinSum = 0.0
                    for (totals in pastTotals.values) {
                        proteinSum += totals.protein
                    }
                    val averageProtein = proteinSum / days
                    var carbsSum = 0.0
                    for (totals in pastTotals.values) {
                        carbsSum += totals.carbs
                    }
                    val averageCarbs = carbsSum / days
                    var fatSum = 0.0
                    for (totals in pastTotals.values) {
                        fatSum += totals.fat
                    }
                    Triple(averageProtein, averageCarbs, fatSum / days)
                }
                // Every tracked nutrient gets a past-day average by the same rule, paired with its
                // goal. The when has no else, so a new Nutrient entry will not compile until it
                // gets a branch here.
                val averageNutrients: List<NutrientAverage> = dailyMeasurementsSnapshot.trackedNutrients.map { nutrient ->
                    val daily = if (pastTotals.isEmpty()) {
                        0.0
                    } else {
                        var sum = 0.0
                        for (totals in pastTotals.values) {
                            sum += when (nutrient) {
                                Nutrient.PROTEIN -> totals.protein
                                Nutrient.CARBS -> totals.carbs
                                Nutrient.FAT -> totals.fat
                                Nutrient.FIBER -> totals.fiber
                                Nutrient.SUGAR -> totals.sugar
                                Nutrient.ADDED_SUGAR -> totals.addedSugar
                                Nutrient.SATURATED_FAT -> totals.saturatedFat
                                Nutrient.CHOLESTEROL -> totals.cholesterol
                                Nutrient.SODIUM -> totals.sodium
                                Nutrient.POTASSIUM -> totals.potassium
                                Nutrient.TRANS_FAT -> totals.transFat
                                Nutrient.CALCIUM -> totals.calcium
                                Nutrient.IRON -> totals.iron
                                Nutrient.MAGNESIUM -> totals.magnesium
                                Nutrient.ZINC -> totals.zinc
                                Nutrient.VITAMIN_A -> totals.vitaminA
                                Nutrient.VITAMIN_C -> totals.vitaminC
                                Nutrient.VITAMIN_D -> totals.vitaminD
                                Nutrient.VITAMIN_B12 -> totals.vitaminB12
                                Nutrient.VITAMIN_E -> totals.vitaminE
                                Nutrient.VITAMIN_K -> totals.vitaminK
                                Nutrient.FOLATE -> totals.folate
                                Nutrient.OMEGA3 -> totals.omega3
                                Nutrient.CAFFEINE -> totals.caffeine
                            }
                        }
                        sum / pastTotals.size
                    }
                    NutrientAverage(
                        nutrient,
                        daily,
                        nutrient.goal(null, dailyMeasurementsSnapshot.profile, dailyMeasurementsSnapshot.goals)
                    )
                }
                // The range is computed again with the same today because dateCursor is moved
                // forward inside buildMap and must start at the first day.
                val dateRange2 = period.dateRange(today)
                var dateCursor: LocalDate = dateRange2.first
                val lastDay: LocalDate = dateRange2.second
                // Goals from the profile are the fallback; targets that targetHistory gives for
                // the whole range replace them when present.
                var macroGoal = if (profile != null) MacroGoal(
                    profile.kcalGoal(),
                    profile.proteinGoal(),
                    profile.carbsGoal(),
                    profile.fatGoal()
                ) else null
                val rangeTargets = DailyTargets.targetsForRange(targetHistory, dateCursor, lastDay)
                if (rangeTargets != null) {
                    macroGoal = rangeTargets
                }
                // Only days in the calorie series get a kcal goal, and each is resolved for its
                // own date.
                val dayKcalGoals = dailyCalories.associateBy(
                    { it.first },
                    { DailyTargets.resolveTargets(targetHistory, profile, it.first, today).targets.kcal }
                )
                val dayDescriptions = buildMap<String, String> {
                    // Visits every day from first to last inclusive; days without a description
                    // are left out of the map, which is keyed by date string.
                    while (!dateCursor.isAfter(lastDay)) {
                        val description = DailyTargets.resolveTargets(targetHistory, profile, dateCursor, today).description
                        if (description != null) {
                            put(dateCursor.toString(), description)
                        }
                        dateCursor = dateCursor.plusDays(1L)
                    }
                }
                // The counts and latest values use all entries, not just those in range; latest
                // means the greatest timestamp, and it is null when the list is empty.
                val weightCount = weightEntries.size
                val bodyFatCount = bodyFatEntries.size
                val latestWeight: Double? = weightEntries.maxByOrNull { it.timestamp }?.weight
                val latestBodyFat: Double? = bodyFatEntries.maxByOrNull { it.timestamp }?.bodyFat
                val trackedMetrics: ArrayList<BodyMeasurement.TrackedMetric> = ArrayList()
                // Ids that match no TrackedMetric storageId are skipped; toSet below drops
                // repeats.
                for (storageId in dailyMeasurementsSnapshot.trackedMeasurementIds) {
                    val trackedMetric = BodyMeasurement.TrackedMetric.entries.firstOrNull { it.storageId == storageId }
                    if (trackedMetric != null) {
                        trackedMetrics.add(trackedMetric)
                    }
                }
                // The change is last minus first in sorted order, e.g. 82.0 then 80.5 gives -1.5;
                // an empty range gives the default summary.
                val weightStats = if (weightsInRange.isEmpty()) {
                    WeightSummary()
                } else {
                    val first = weightsInRange.first()
                    val last = weightsInRange.last()
                    WeightSummary(last.weight, last.weight - first.weight, weightsInRange.map { it.weight }.average())
                }
                val bodyFatStats = if (bodyFatInRange.isEmpty()) {
                    BodyFatSummary()
                } else {
                    val first = bodyFatInRange.first()
                    val last = bodyFatInRange.last()
                    // The reported value is the last entry's raw bodyFat, while the change and the
                    // average use bodyFatPercent.
                    BodyFatSummary(
                        last.bodyFat,
                        last.bodyFatPercent() - first.bodyFatPercent(),
                        bodyFatInRange.map { it.bodyFatPercent() }.average()
                    )
                }
                // The arguments are positional in DailyStats' constructor order, so reordering
                // them would shift fields. With no goal source, kcal falls back to 2000 and each
                // macro to 0.
                return DailyStats(
                    weightCount,
                    bodyFatCount,
                    latestWeight,
                    latestBodyFat,
                    dailyMeasurementsSnapshot.profile,
                    dailyStatsRequest.label,
                    period,
                    weightsInRange,
                    bodyFatInRange,
                    measurementsInRange,
                    trackedMetrics.toSet(),
                    dailyCalories,
                    averageCalories,
                    macroGoal?.kcal ?: 2000,
                    macroGoal?.protein ?: 0,
                    macroGoal?.carbs ?: 0,
                    macroGoal?.fat ?: 0,
                    dayKcalGoals,
                    averageMacros,
                    averageNutrients,
                    dailyMeasurementsSnapshot.showDetails,
                    weightStats,
                    bodyFatStats,
                    dailyStatsRequest.excludedDates,
                    dayDescriptions,
                    dailyStatsRequest.refreshRequested
                )
            }
            else -> {
                // Every caseId outside 0 to 6 lands here; the unique download work is cancelled
                // before any files are removed.
                val modelStore = (this.payload as SettingsViewModel).services.modelStore
                val appContext: Context = modelStore.context as Context
                WorkManagerImpl.getInstance(appContext).cancelUniqueWork("ondevice_model_download")
                val file: File = modelStore.modelDirectory()
                val cacheDir: File = (modelStore.context as Context).cacheDir
                // listFiles returns null when the directory is missing or unreadable, and then
                // nothing is deleted; the model directory itself stays, and only its children are
                // removed.
                val listFiles: Array<File>? = file.listFiles()
                if (listFiles != null) {
                    for (child in listFiles) {
                        if (child.isDirectory) {
                            child.deleteRecursively()
                        } else {
                            child.delete()
                        }
                    }
                }
                // Both runtime cache folders under cacheDir are removed whole; deleteRecursively
                // does not throw when a folder is absent.
                for (runtimeCache in listOf(File(cacheDir, "litert"), File(cacheDir, "litert-mtp"))) {
                    runtimeCache.deleteRecursively()
                }
                val revision = modelStore.revision
                // The revision goes up by one only after all deletions have run.
                revision.value = revision.value + 1
                return Unit
            }
        }
    }
}
