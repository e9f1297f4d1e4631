/*
 * Fills the app's stores with generated sample data: a user profile, weight, body-fat and
 * body-measurement histories, a year of logged meals, queued photo analyses and per-day debug
 * activity rows. Each suspend method reaches the repositories and the settings store through
 * context and writes to them directly. No state is kept between calls apart from the json
 * instance. Random values come from fixed seeds, so a run repeats the same numbers, but all dates
 * are counted back from the current day. SeventhContinuation builds a year of history and ends by
 * calling FourthContinuation(365), and FirstContinuation runs SeventhContinuation first and then
 * patches today's activity row.
 */
package app.brametec.services

import app.brametec.models.BodyMeasurement
import app.brametec.models.DietMode
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.KetoCarbMode
import app.brametec.models.MealType
import app.brametec.models.QueueStatus
import app.brametec.models.QueuedAnalysis
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import app.brametec.services.ai.FoodAnalysis
import app.brametec.services.health.DebugActivityDay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.ActivityMode
import unnamed.AppContainer
import unnamed.SeedMeal
import unnamed.addSeedMeal
import unnamed.insertMeasurements
import unnamed.readDebugActivityJson
import unnamed.seedBodyFatEntries
import unnamed.seedWeightEntries
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlin.random.Random

class ServiceRepository(val context: AppContainer) {

    /**
     * Used only to decode the stored debug activity list. ignoreUnknownKeys lets rows with extra
     * fields still decode, and explicitNulls = false lets absent nullable fields read as null.
     */
    private val json = Json {
        prettyPrint = true
        prettyPrintIndent = "  "
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    val seedingState: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()

    /**
     * SeventhContinuation runs first, so the activity rows it writes through FourthContinuation
     * exist before today's row is replaced. With a null daysBack the stored rows stay as written
     * and only the enable flag changes.
     */
    suspend fun FirstContinuation(daysBack: Int?) {
        SeventhContinuation()
        val store = context.settings
        if (daysBack != null) {
            val todayStr = LocalDate.now().toString()
            val existingRaw = readDebugActivityJson(store)
            // If nothing is stored, or the stored text fails to decode, the list starts empty. In
            // that case undecodable data is dropped and only today's row is saved.
            val existing = if (existingRaw != null) runCatching {
                json.decodeFromString(ListSerializer(DebugActivityDay.serializer()), existingRaw)
            }.getOrDefault(emptyList()) else emptyList()
            // Replace any entry for today with the fixed debug values
            val filtered = existing.filter { it.dateKey != todayStr }
            // The argument becomes today's active calories, and bmr is that value plus 1600. For
            // daysBack = 500 the row holds 500 active and 2100 bmr, with steps fixed at 11000.
            val updated = filtered + DebugActivityDay(
                dateKey = todayStr,
                steps = 11000L,
                activeCalories = daysBack,
                bmr = daysBack + 1600,
            )
            store.saveDebugActivityDays(updated)
        }
        // This must come after SeventhContinuation, because FourthContinuation, called at its end,
        // turns debug activity off.
        store.setDebugActivityEnabled(true)
    }

    /**
     * Writes four queue items covering the pending, done and failed states, each with its own
     * random id, and attaches at most one sample image to each of the first three.
     */
    suspend fun SecondContinuation() {
        val queueRepo = context.analysisQueue
        val imageBytes = mutableListOf<ByteArray>()
        // An asset that fails to open or is empty is skipped, so fewer than three images may load.
        // The drop/take slices below then hand later groups an empty list; with two images, for
        // example, group3 gets none.
        for (assetPath in sampleImagePaths) {
            runCatching { context.appContext.assets.open(assetPath).use { it.readBytes() } }
                .onSuccess { if (it.isNotEmpty()) imageBytes.add(it) }
        }
        // Offsets from now: group1 is 45 minutes ago, group2 3 hours ago, group3 26 hours ago and
        // dated yesterday, and the single item 50 hours ago and dated two days back.
        val now = Instant.now()
        val group1 = UUID.randomUUID()
        val group2 = UUID.randomUUID()
        val group3 = UUID.randomUUID()
        val singleId = UUID.randomUUID()
        queueRepo.upsert(QueuedAnalysis(
            id = group1,
            createdAt = now.minusSeconds(2700),
            dateKey = LocalDate.now(),
            imageBytes = queueRepo.saveImages(group1, imageBytes.take(1)),
            enrichedDescription = "Oatmeal with banana and peanut butter",
            initialCalories = 320.0,
            source = FoodSource.SNAP_FOOD,
            status = QueueStatus.PENDING,
        ))
        // Unlike group1, this item is given no initialCalories.
        queueRepo.upsert(QueuedAnalysis(
            id = group2,
            createdAt = now.minusSeconds(10800),
            dateKey = LocalDate.now(),
            imageBytes = queueRepo.saveImages(group2, imageBytes.drop(1).take(1)),
            enrichedDescription = "Pizza slices + salad",
            source = FoodSource.SNAP_FOOD,
            status = QueueStatus.PENDING,
        ))
        val createdAt3 = now.minusSeconds(93600)
        val dateKey3 = LocalDate.now().minusDays(1)
        val images3 = queueRepo.saveImages(group3, imageBytes.drop(2).take(1))
        // Only the DONE item carries an analysis result; the pending items have none.
        val dummyAnalysis = FoodAnalysis(
            foodName = "Cheeseburger with fries",
            calories = 780,
            protein = 32.0,
            carbs = 68.0,
            fat = 41.0,
            sodium = 310.0,
            emoji = "\ud83c\udf54",
            description = "Burger combo",
        )
        queueRepo.upsert(QueuedAnalysis(
            id = group3,
            createdAt = createdAt3,
            dateKey = dateKey3,
            imageBytes = images3,
            enrichedDescription = "Burger combo",
            source = FoodSource.SNAP_FOOD,
            status = QueueStatus.DONE,
            analysisResult = dummyAnalysis,
        ))
        // A text-input item with no images and a failure message, standing for the failed state.
        queueRepo.upsert(QueuedAnalysis(
            id = singleId,
            createdAt = now.minusSeconds(180000),
            dateKey = LocalDate.now().minusDays(2),
            enrichedDescription = "Greek yogurt bowl",
            source = FoodSource.TEXT_INPUT,
            status = QueueStatus.FAILED,
            failureMessage = "Analysis failed",
        ))
    }

    /**
     * Sets a profile at 73 kg aiming for 68 kg and marks onboarding done. It then seeds weight and
     * body-fat entries with a span of 30 and adds weekly body measurements.
     */
    suspend fun ThirdContinuation() {
        val profileRepo = context.profileRepository
        val store = context.settings
        store.setShowOnboarding(false)
        val existing = profileRepo.profile.first()
        // With no saved profile, a default of 75 kg targeting 70 kg is built, but the copy
        // overrides both weights. Body fat is stored as a fraction, so 0.18 means 18 percent.
        val updated = (existing ?: UserProfile(weight = 75.0, targetWeight = 70.0)).copy(
            weight = 73.0,
            bodyFatPercent = 0.18,
            targetBodyFatPercent = 0.12,
            targetWeight = 68.0,
        )
        profileRepo.saveProfile(updated)
        store.setOnboardingComplete(true)
        context.weightRepository.insertAll(seedWeightEntries(30, 75.5, 48879L))
        context.bodyFatRepository.insertAll(seedBodyFatEntries(30, 0.18, 0.165, 4007L))

        val today = LocalDate.now()
        val zone = ZoneId.systemDefault()
        // Fixed seed so the generated measurements are reproducible
        val random = Random(1953)
        val measurements = ArrayList<BodyMeasurement>()
        // Steps by seven from 89 down to 5, giving 13 measurements; day 0 itself is never reached.
        for (daysAgo in 89 downTo 0 step 7) {
            val date = today.minusDays(daysAgo.toLong())
            // Progress runs from 0 at 89 days ago to 84/89 ≈ 0.94 at 5 days ago. At that point
            // waist centres near 88 − 5 × 0.94 ≈ 83.3 cm, before ±0.6 cm noise is added.
            val progress = (89 - daysAgo) / 89.0
            // Times fall between 07:00 and 07:59 local time. Each row draws from random in a fixed
            // order (minute, neck, waist, hips, chest), so reordering these calls changes every
            // later value.
            val measuredAt = date.atTime(7, random.nextInt(0, 60)).atZone(zone).toInstant()
            measurements.add(BodyMeasurement(
                measuredAt = measuredAt,
                neckCm = random.nextDouble(-0.3, 0.3) + (39.0 - 1.0 * progress),
                waistCm = random.nextDouble(-0.6, 0.6) + (88.0 - 5.0 * progress),
                hipsCm = random.nextDouble(-0.5, 0.5) + (104.0 - 3.0 * progress),
                chestCm = random.nextDouble(-0.5, 0.5) + (100.0 - 2.5 * progress),
            ))
        }
        insertMeasurements(context.measurementRepository.dao, measurements)
    }

    /**
     * Writes one activity row per day from maxDays days ago through today, then sets the
     * ADD_ACTIVE mode and turns activity sync and debug activity off. A negative maxDays saves an
     * empty list.
     */
    suspend fun FourthContinuation(maxDays: Int) {
        val store = context.settings
        val today = LocalDate.now()
        val random = Random(3853)
        val rows = mutableListOf<DebugActivityDay>()
        for (i in maxDays downTo 0) {
            val date = today.minusDays(i.toLong())
            // Roughly one day in twenty is left out, except today
            if (i == 0 || random.nextInt(0, 20) != 0) {
                // Upper bounds are exclusive, so steps run from 4500 to 13999.
                val steps = random.nextLong(4500L, 14000L)
                val activeCalories = random.nextInt(280, 650)
                val basalCalories = random.nextInt(1520, 1780)
                rows.add(
                    DebugActivityDay(
                        dateKey = date.toString(),
                        steps = steps,
                        activeCalories = activeCalories,
                        bmr = activeCalories + basalCalories,
                    )
                )
            }
        }
        store.saveDebugActivityDays(rows)
        store.setActivityMode(ActivityMode.ADD_ACTIVE.storageKey)
        store.setActivitySyncEnabled(false)
        store.setDebugActivityEnabled(false)
    }

    /**
     * Switches the profile to keto with a manual 25 g carb limit and marks onboarding done,
     * without touching any weight data.
     */
    suspend fun FifthContinuation() {
        val profileRepo = context.profileRepository
        val current = profileRepo.profile.first() ?: UserProfile(weight = 80.0, targetWeight = 72.0)
        val existingBodyFat = current.bodyFatPercent
        val existingTargetBodyFat = current.targetBodyFatPercent
        val updated = current.copy(
            dietMode = DietMode.KETO,
            ketoCarbMode = KetoCarbMode.MANUAL,
            ketoCarbLimitGrams = 25,
            bodyFatPercent = existingBodyFat ?: 0.22,
            targetBodyFatPercent = existingTargetBodyFat ?: 0.15,
        )
        profileRepo.saveProfile(updated)
        context.settings.setOnboardingComplete(true)
    }

    /**
     * Follows the same flow as ThirdContinuation, but passes 730 instead of 30 to the weight and
     * body-fat seeders and adds no body measurements.
     */
    suspend fun SixthContinuation() {
        val profileRepo = context.profileRepository
        val store = context.settings
        store.setShowOnboarding(false)
        val existing = profileRepo.profile.first()
        val updated = (existing ?: UserProfile(weight = 75.0, targetWeight = 70.0)).copy(
            weight = 73.0,
            bodyFatPercent = 0.165,
            targetBodyFatPercent = 0.15,
            targetWeight = 70.0,
        )
        profileRepo.saveProfile(updated)
        store.setOnboardingComplete(true)
        context.weightRepository.insertAll(seedWeightEntries(730, 82.0, 179951L))
        context.bodyFatRepository.insertAll(seedBodyFatEntries(730, 0.24, 0.165, 12199L))
    }

    /**
     * Builds a year of history: the profile, meals for 366 days, weights for 365 days, body fat,
     * and then activity rows via FourthContinuation(365).
     */
    suspend fun SeventhContinuation() {
        val profileRepo = context.profileRepository
        val store = context.settings
        store.setShowOnboarding(false)
        val existing = profileRepo.profile.first()
        val updated = (existing ?: UserProfile(weight = 75.0, targetWeight = 70.0)).copy(
            weight = 73.5,
            bodyFatPercent = 0.175,
            targetBodyFatPercent = 0.15,
            targetWeight = 70.0,
        )
        profileRepo.saveProfile(updated)
        store.setOnboardingComplete(true)

        val today = LocalDate.now()
        val zone = ZoneId.systemDefault()
        val mealRandom = Random(3853)
        val breakfasts = listOf(
            SeedMeal("Greek yogurt with berries", 280, 22, 32, 6, "\ud83e\udd63"),
            SeedMeal("Oatmeal with banana", 340, 12, 60, 8, "\ud83e\udd63"),
            SeedMeal("Avocado toast", 380, 14, 38, 18, "\ud83e\udd51"),
            SeedMeal("Protein smoothie", 310, 30, 28, 7, "\ud83e\udd64"),
            SeedMeal("Eggs and toast", 420, 22, 30, 22, "\ud83c\udf73"),
        )
        val lunches = listOf(
            SeedMeal("Chicken caesar salad", 540, 38, 22, 32, "\ud83e\udd57"),
            SeedMeal("Turkey sandwich", 480, 32, 48, 16, "\ud83e\udd6a"),
            SeedMeal("Sushi rolls", 620, 28, 84, 14, "\ud83c\udf63"),
            SeedMeal("Burrito bowl", 720, 36, 78, 24, "\ud83c\udf2f"),
            SeedMeal("Pasta primavera", 560, 18, 82, 18, "\ud83c\udf5d"),
        )
        val dinners = listOf(
            SeedMeal("Grilled salmon and rice", 640, 42, 58, 22, "\ud83d\udc1f"),
            SeedMeal("Steak and broccoli", 720, 50, 18, 46, "\ud83e\udd69"),
            SeedMeal("Chicken stir-fry", 580, 40, 52, 20, "\ud83c\udf5b"),
            SeedMeal("Veggie curry", 510, 18, 72, 18, "\ud83c\udf5b"),
            SeedMeal("Margherita pizza", 780, 28, 92, 28, "\ud83c\udf55"),
        )
        val snacks = listOf(
            SeedMeal("Apple", 95, 0, 25, 0, "\ud83c\udf4e"),
            SeedMeal("Almonds", 170, 6, 6, 14, "\ud83e\udd5c"),
            SeedMeal("Protein bar", 210, 20, 22, 6, "\ud83c\udf6b"),
            SeedMeal("Banana", 105, 1, 27, 0, "\ud83c\udf4c"),
            SeedMeal("Greek yogurt", 130, 18, 8, 4, "\ud83e\udd5b"),
        )
        val foodEntries = ArrayList<FoodEntry>()
        // One draw each day decides whether to skip it, about one day in twenty. mealRandom is
        // also handed to addSeedMeal and drives the menu picks and the snack coin flip, so every
        // draw shifts the ones after it.
        for (daysAgo in 365 downTo 0) {
            val logDate = today.minusDays(daysAgo.toLong())
            // Roughly one day in twenty has nothing logged
            if (mealRandom.nextInt(0, 20) != 0) {
                addSeedMeal(mealRandom, logDate, zone, foodEntries, breakfasts.random(mealRandom), 8, MealType.BREAKFAST.id)
                addSeedMeal(mealRandom, logDate, zone, foodEntries, lunches.random(mealRandom), 13, MealType.LUNCH.id)
                addSeedMeal(mealRandom, logDate, zone, foodEntries, dinners.random(mealRandom), 19, MealType.DINNER.id)
                if (mealRandom.nextBoolean()) {
                    addSeedMeal(mealRandom, logDate, zone, foodEntries, snacks.random(mealRandom), 16, MealType.SNACK.id)
                }
            }
        }
        context.foodLogRepository.insertAll(foodEntries)

        // A separate generator keeps the weight series independent of how many draws the meal loop
        // used.
        val weightRandom = Random(12648430)
        val weights = ArrayList<WeightEntry>()
        for (daysAgo in 364 downTo 0) {
            // The last two days are always weighed, other days about seven in ten
            if (daysAgo <= 1 || weightRandom.nextInt(0, 10) >= 3) {
                val logDate = today.minusDays(daysAgo.toLong())
                val noise = weightRandom.nextDouble(-0.6, 0.6)
                val measuredAt = logDate.atTime(8, weightRandom.nextInt(0, 30)).atZone(zone).toInstant()
                weights.add(
                    WeightEntry(measuredAt = measuredAt, weightKg = 78.0 - (364 - daysAgo) / 364.0 * 4.5 + noise)
                )
            }
        }
        context.weightRepository.insertAll(weights)
        context.bodyFatRepository.insertAll(seedBodyFatEntries(365, 0.225, 0.175, 16413541L))
        // Adds a year of activity rows and leaves debug activity switched off.
        FourthContinuation(365)
    }

    companion object {
        /**
         * Order matters: SecondContinuation gives the first loaded image to group1, the second to
         * group2 and the third to group3.
         */
        val sampleImagePaths = listOf(
            "ondevice_llm/food_plate.jpg",
            "ondevice_llm/pizza_slices.jpg",
            "ondevice_llm/fast_food_combo.jpg",
        )
    }
}
