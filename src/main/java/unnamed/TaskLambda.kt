/*
 * Runs one of several short jobs as a coroutine body, chosen by caseId and applied to payload:
 * running a deferred action, switching a state off, calling a function, starting a task, bumping
 * an observer count, opening a text classification session, building the measurements screen state
 * from logged history, or wiping the on-device model files. invoke builds a fresh instance through
 * create and runs invokeSuspend at once, so no step ever suspends. The file-level suppression is
 * what lets the code call the standard library's internal Result.throwOnFailure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager

import androidx.work.WorkManager

import app.brametec.models.BodyMeasurement

import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.util.LinkedHashMap

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// One coroutine body shared by several tasks; caseId picks the task and payload is what it works on.
internal class TaskLambda(
    private val caseId: Int,
    completion: Continuation<Any?>?,
    private val payload: Any,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Each call gets a new instance carrying the same caseId and payload, so no per-run state is
     * shared between invocations.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TaskLambda(caseId, completion as Continuation<Any?>, payload) as Continuation<Unit>

    /**
     * The first argument is ignored by every branch; p2 becomes the completion of the fresh
     * instance.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // invokeSuspend is entered with a successful Unit result, so throwOnFailure there never
        // throws on this path.
        val result = (create(p1, p2) as TaskLambda).invokeSuspend(Result.success(Unit))
        // Only the tasks that produce a value hand it back; the others complete with Unit.
        return when (caseId) {
            // Cases 2, 5 and 6 return the function's value, the classifier session and the
            // measurements state; every other case reports Unit even if its branch computed
            // something.
            2, 5, 6 -> result
            else -> Unit
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // When the coroutine is resumed with a failure, the exception is rethrown here before any
        // branch runs.
        result.throwOnFailure()
        return when (caseId) {
            // Runs the deferred action and completes with Unit.
            0 -> {
                (payload as DeferredAction).perform()
                Unit
            }
            // Switches the toggle off, passing false to setActive.
            1 -> {
                (payload as ToggleState).setActive(false)
                Unit
            }
            // The payload is cast unchecked to a no-argument function; its return value, null
            // included, becomes the result.
            2 -> (payload as () -> Any?).invoke()
            // Starts the task and ignores any value start may give back.
            3 -> {
                (payload as StartableTask).start()
                Unit
            }
            // Raises the observer count by one; the new count is dropped.
            4 -> {
                (payload as ObserverRegistry).observerCount.incrementAndGet()
                Unit
            }
            // Opens a text classification session for the app's package and returns it after
            // storing it on the request.
            5 -> {
                val req = payload as TextClassifierRequest
                val ctx = req.context
                val type = req.kind
                val mgr = ctx.getSystemService(TextClassificationManager::class.java)

                // Maps the kind's ordinal to a widget type: ordinal 0 gives "edittext", 1 gives
                // "textview", and any higher ordinal throws NoWhenBranchMatchedException.
                val name = when (type.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> throw NoWhenBranchMatchedException()
                }

                val classifier = mgr.createTextClassificationSession(
                    TextClassificationContext.Builder(ctx.packageName, name).build()
                )
                // The session is kept on the request as well as returned, so the caller can reach
                // it either way.
                req.classifier = classifier
                classifier
            }
            // Builds the measurements screen state for the selected period from logged body data,
            // daily food totals and goal history.
            6 -> {
                val request = payload as HistoryRequest
                request.storageItem.storageId
                val dailyTotals = request.dailyTotals
                dailyTotals.size
                val goals = request.progress
                goals.weightEntries.size
                // today and the zone are read once, so every later step uses the same date and
                // time zone.
                val today = LocalDate.now()
                val localTimeZone = ZoneId.systemDefault()
                val storageItem = request.storageItem
                val implemented = request.excluded
                // The range comes as a pair of local dates: first is the period start, second its
                // end.
                val dr = storageItem.dateRange(today)
                val start = dr.first
                val dateTime = dr.second
                // Period bounds as instants: start is local midnight of the first day, end is
                // the last nanosecond of 23:59:59 local on the last day, so an entry at 23:59:59.5
                // still falls inside.
                val demStart = start.atStartOfDay(localTimeZone).toInstant()
                val demEnd = dateTime.atTime(23, 59, 59, 999_999_999).atZone(localTimeZone).toInstant()

                val waters = goals.waterEntries
                val nicotines = goals.nicotineEntries
                val caffeines = goals.caffeineEntries

                // Entries inside the selected period, oldest first.
                val sortedDem = goals.weightEntries.asSequence()
                    .filter { !it.time.isBefore(demStart) && !it.time.isAfter(demEnd) }
                    .sortedBy { it.time }
                    .toList()

                // Same inclusive filter and ascending sort as the weight entries, applied to body
                // fat readings.
                val sortedBadDem = goals.bodyFatEntries.asSequence()
                    .filter { !it.time.isBefore(demStart) && !it.time.isAfter(demEnd) }
                    .sortedBy { it.time }
                    .toList()

                // Same filter and sort, applied to measurementEntries.
                val sortedWater = goals.measurementEntries.asSequence()
                    .filter { !it.time.isBefore(demStart) && !it.time.isAfter(demEnd) }
                    .sortedBy { it.time }
                    .toList()

                // Same filter and sort, applied to compositions.
                val sortedComp = goals.compositions.asSequence()
                    .filter { !it.time.isBefore(demStart) && !it.time.isAfter(demEnd) }
                    .sortedBy { it.time }
                    .toList()

                // Drops every daily total whose date, written as an ISO string like "2024-03-05"
                // from LocalDate.toString, is in the excluded set.
                val filteredTotals = dailyTotals.filter { !implemented.contains(it.date.toString()) }
                // Keyed by date; if two totals share a date, the later one in the list wins.
                val totalsMap = filteredTotals.associateBy { it.date }

                val baseDates = storageItem.dateRange(today)
                val startDate = baseDates.first
                val endDate = baseDates.second

                // Per-day sums per tracker; LinkedHashMap keeps days in the order they were first
                // added.
                val containerWaters = LinkedHashMap<LocalDate, Double>()
                val containerNic = LinkedHashMap<LocalDate, Double>()
                val containerCaf = LinkedHashMap<LocalDate, Double>()

                for (entry in waters) {
                    // Each timestamp becomes a local calendar day before it is counted, so an
                    // entry just after local midnight counts for the new day.
                    val d = entry.time.atZone(localTimeZone).toLocalDate()
                    DayNotes.accumulate(containerWaters, startDate, endDate, request, d, entry.amount)
                }

                for (entry in nicotines) {
                    val d = entry.time.atZone(localTimeZone).toLocalDate()
                    DayNotes.accumulate(containerNic, startDate, endDate, request, d, entry.count)
                }

                for (entry in caffeines) {
                    val d = entry.time.atZone(localTimeZone).toLocalDate()
                    DayNotes.accumulate(containerCaf, startDate, endDate, request, d, entry.count)
                }

                // Caffeine logged with food counts towards the caffeine tracker too.
                for ((d, total) in totalsMap) {
                    // Food caffeine is added after the logged caffeine entries, into the same
                    // per-day map.
                    DayNotes.accumulate(containerCaf, startDate, endDate, request, d, total.caffeine)
                }

                val baseTrackers = buildList {
                    // A tracker appears when it is enabled or already has entries, so disabling it
                    // does not hide existing data.
                    if (goals.waterTrackingEnabled || waters.isNotEmpty()) add(TrackerType.WATER)
                    if (goals.nicotineTrackingEnabled || nicotines.isNotEmpty()) add(TrackerType.NICOTINE)
                    if (goals.caffeineTrackingEnabled || caffeines.isNotEmpty()) add(TrackerType.CAFFEINE)
                }

                // A tracker is hidden when its storageId is in the profile's hidden list.
                val unhiddenTrackers = baseTrackers.filter { !goals.hiddenTrackers.contains(it.storageId) }

                val finalTrackers = buildList {
                    // The WATER, NICOTINE, CAFFEINE order here fixes the order of trackers in the
                    // final list.
                    if (unhiddenTrackers.contains(TrackerType.WATER)) DayNotes.addIfAny(this, TrackerType.WATER, containerWaters)
                    if (unhiddenTrackers.contains(TrackerType.NICOTINE)) DayNotes.addIfAny(this, TrackerType.NICOTINE, containerNic)
                    if (unhiddenTrackers.contains(TrackerType.CAFFEINE)) DayNotes.addIfAny(this, TrackerType.CAFFEINE, containerCaf)
                }

                var chartStart = startDate
                // For the all-time view the chart starts at the earliest food date instead of the
                // range start; with no food totals the range start is kept.
                if (storageItem == StorageItem.ALL_TIME) {
                    val firstFoodDate = totalsMap.keys.minOrNull()
                    if (firstFoodDate != null) chartStart = firstFoodDate
                }

                val caloriesMap = totalsMap.mapValues { it.value.calories }
                // The chart list runs from chartStart through endDate, with calories per day and
                // the excluded dates passed along.
                val dailyList = ChartComposables.buildDayList(chartStart, endDate, caloriesMap, implemented)

                // Only days before today with a positive calorie count feed the average; today and
                // empty days are left out.
                val pastEntries = dailyList.filter { it.date < today && ((it.count ?: 0) > 0) }
                // Integer average: counts 1801 and 2100 sum to 3901, and 3901 / 2 gives 1950.
                val calsAvg = if (pastEntries.isEmpty()) null else pastEntries.map { it.count ?: 0 }.sum() / pastEntries.size

                // Macro averages use only days before today that have food totals, so days without
                // logs do not lower them; protein 100 and 60 on two days gives 80.0.
                val pastFoods = totalsMap.filterKeys { it < today }
                val macrosAvg = if (pastFoods.isEmpty()) {
                    Macros(0.0, 0.0, 0.0)
                } else {
                    val sz = pastFoods.size.toDouble()
                    Macros(
                        pastFoods.values.sumOf { it.protein } / sz,
                        pastFoods.values.sumOf { it.carbs } / sz,
                        pastFoods.values.sumOf { it.fat } / sz
                    )
                }

                // One average per optional goal nutrient, over the same past food days, paired
                // with that nutrient's goal.
                val optionalGoalAverages = goals.optionalGoals.map { item ->
                    val avg = if (pastFoods.isEmpty()) {
                        0.0
                    } else {
                        pastFoods.values.sumOf { totals ->
                            when (item) {
                                // Calories are whole numbers and are widened so they can be summed
                                // with the other nutrients.
                                NutrientType.CALORIES -> totals.calories.toDouble()
                                NutrientType.PROTEIN -> totals.protein
                                NutrientType.CARBS -> totals.carbs
                                NutrientType.FAT -> totals.fat
                                NutrientType.FIBER -> totals.fiber
                                NutrientType.SUGAR -> totals.sugar
                                NutrientType.ADDED_SUGAR -> totals.addedSugar
                                NutrientType.SATURATED_FAT -> totals.saturatedFat
                                NutrientType.CHOLESTEROL -> totals.cholesterol
                                NutrientType.SODIUM -> totals.sodium
                                NutrientType.POTASSIUM -> totals.potassium
                                NutrientType.TRANS_FAT -> totals.transFat
                                NutrientType.CALCIUM -> totals.calcium
                                NutrientType.IRON -> totals.iron
                                NutrientType.MAGNESIUM -> totals.magnesium
                                NutrientType.ZINC -> totals.zinc
                                NutrientType.VITAMIN_A -> totals.vitaminA
                                NutrientType.VITAMIN_C -> totals.vitaminC
                                NutrientType.VITAMIN_D -> totals.vitaminD
                                NutrientType.VITAMIN_B12 -> totals.vitaminB12
                                NutrientType.VITAMIN_E -> totals.vitaminE
                                NutrientType.VITAMIN_K -> totals.vitaminK
                                NutrientType.FOLATE -> totals.folate
                                NutrientType.OMEGA3 -> totals.omega3
                                NutrientType.CAFFEINE -> totals.caffeine
                            }
                        } / pastFoods.size
                    }
                    // The goal is looked up with null as its first argument, together with the
                    // profile and the goal journal.
                    NutrientAverage(item, avg, item.goal(null, goals.profile, goals.goalJournal))
                }

                // Starting goals come from the profile; with no profile this stays null.
                var liveGoals = goals.profile?.let { p ->
                    DailyGoals(p.calorieGoal(), p.proteinGoal(), p.carbsGoal(), p.fatGoal())
                }

                val gcGoals = GoalCalculator.compute(goals.goalChanges, startDate, endDate)
                // Goals computed from the goal change history over the period replace the
                // profile's goals whenever compute returns a value.
                if (gcGoals != null) liveGoals = gcGoals

                // For each charted day that has a count, records the calorie goal that applied on
                // that date.
                val historicalGoalMet = dailyList
                    .filter { it.count != null }
                    .associate { it.date to GoalCalculator.evaluate(goals.goalChanges, goals.profile, it.date, today).goals.calories }

                val macroReachable = LinkedHashMap<String, String>()
                val nutrientReachable = LinkedHashMap<String, String>()

                var checkDate = chartStart
                // Walks every day from chartStart to endDate inclusive.
                while (!checkDate.isAfter(endDate)) {
                    val status = GoalCalculator.evaluate(goals.goalChanges, goals.profile, checkDate, today)
                    val dateStr = checkDate.toString()
                    // Nutrient status is only recorded on days that also have a macro status.
                    status.macroStatus?.let { gr ->
                        macroReachable[dateStr] = gr
                        status.nutrientStatus?.let { nr -> nutrientReachable[dateStr] = nr }
                    }
                    checkDate = checkDate.plusDays(1)
                }

                // Latest weight and body fat come from all entries, not only those inside the
                // period.
                val latestWeight = goals.weightEntries.maxByOrNull { it.time }?.weight
                val latestBodyFat = goals.bodyFatEntries.maxByOrNull { it.time }?.percent

                val hasLeanBodyMass = goals.compositions.any { it.leanBodyMass != null }
                // Stored measurement site ids that match no known kind are dropped.
                val profileMTypes = goals.measurementSites
                    .mapNotNull { BodyMeasurement.Kind.findByStorageId(it) }
                    .toSet()

                // With no goals at all, calories default to 2000 and each macro to 0.
                val calorieGoal = liveGoals?.calories ?: 2000
                val proteinGoal = liveGoals?.protein ?: 0
                val carbsGoal = liveGoals?.carbs ?: 0
                val fatGoal = liveGoals?.fat ?: 0

                // Weight stats over the period: readings 80, 79 and 78.5 in time order give
                // current 78.5, change -1.5 and average about 79.17.
                val overallStats = if (sortedDem.isEmpty()) {
                    WeightStats()
                } else {
                    val first = sortedDem.first()
                    val last = sortedDem.last()
                    WeightStats(
                        last.weight,
                        last.weight - first.weight,
                        sortedDem.map { it.weight }.average()
                    )
                }

                val bodyFatStats = if (sortedBadDem.isEmpty()) {
                    BodyFatStats()
                } else {
                    val first = sortedBadDem.first()
                    val last = sortedBadDem.last()
                    // Current shows the raw percent, while change and average use
                    // normalizedPercent.
                    BodyFatStats(
                        last.percent,
                        last.normalizedPercent() - first.normalizedPercent(),
                        sortedBadDem.map { it.normalizedPercent() }.average()
                    )
                }

                // Without a saved choice, weight is always shown and body fat only when the period
                // has readings.
                val chartSeries = request.visibleChartSeries ?: buildSet {
                    add("weight")
                    if (sortedBadDem.isNotEmpty()) add("bodyfat")
                }
                // Without a saved choice, the trend is "off" when the period has no weight
                // readings, otherwise "weight".
                val trendMetric = request.trendMetric ?: if (sortedDem.isEmpty()) "off" else "weight"

                val streakRules = goals.profile?.streakRules ?: emptyList()

                val summaryData = SummaryData.build(
                    dailyList,
                    historicalGoalMet,
                    macroReachable,
                    nutrientReachable,
                    implemented,
                    streakRules,
                    DateRange(chartStart, endDate),
                    today
                )
                // A summary with zero days is passed on as no streak (null).
                val streak = summaryData.takeIf { it.days > 0 }

                // Arguments are positional, so their order must follow the MeasurementsUiState
                // constructor exactly.
                MeasurementsUiState(
                    true,
                    goals.weightEntries.size,
                    goals.bodyFatEntries.size,
                    latestWeight,
                    latestBodyFat,
                    goals.profile,
                    request.selectedKey,
                    request.storageItem,
                    sortedDem,
                    sortedBadDem,
                    sortedWater,
                    sortedComp,
                    hasLeanBodyMass,
                    profileMTypes,
                    dailyList,
                    calsAvg,
                    calorieGoal,
                    proteinGoal,
                    carbsGoal,
                    fatGoal,
                    historicalGoalMet,
                    macrosAvg,
                    optionalGoalAverages,
                    goals.showNutrientAverages,
                    request.detailsExpanded,
                    finalTrackers,
                    overallStats,
                    bodyFatStats,
                    request.excluded,
                    macroReachable,
                    chartSeries,
                    trendMetric,
                    streak,
                    request.bannerDismissed
                )
            }
            else -> {
                // Clears the on-device model: stops its download work, deletes its files and
                // caches, then signals the reset.
                val manager = (payload as ModelSettingsViewModel).appContainer.onDeviceModelManager
                val context = manager.context
                // Cancellation of the unique download work is requested before any file is
                // removed.
                WorkManager.getInstance(context).cancelUniqueWork("ondevice_model_download")
                val modelDir = manager.modelDir()
                val cacheDir = manager.context.cacheDir
                // listFiles returns null when the directory is missing or cannot be read; then
                // nothing in it is deleted.
                val files = modelDir.listFiles()
                if (files != null) {
                    for (file in files) {
                        if (file.isDirectory) {
                            // Only the directory's contents are removed; the model directory
                            // itself stays.
                            file.deleteRecursively()
                        } else {
                            file.delete()
                        }
                    }
                }
                // Both cache folders are removed with everything inside them; a folder that does
                // not exist is skipped without error.
                for (dir in listOf(File(cacheDir, "litert"), File(cacheDir, "litert-mtp"))) {
                    dir.deleteRecursively()
                }
                // Bump the counter so observers notice the model was removed.
                manager.resetCount.value = manager.resetCount.value + 1
                Unit
            }
        }
    }
}
