/*
 * Writes fixed-seed demo data into the app's repositories and the AiStore preferences: profile
 * goals, weight, body-fat and composition histories, body measurements, a year of meals, daily
 * activity, and queued photo analyses. Each public suspend function stands alone. Most of them
 * read the current profile once with first() and overwrite selected fields through copy. Seeded
 * Random instances make the sequences repeat across runs, while every date is computed relative to
 * LocalDate.now(). seedActivityDay calls seedYearOfHistory, which calls seedActivityHistory, so
 * later steps in that chain override flags that earlier steps set.
 */
package app.brametec.services

import androidx.datastore.preferences.core.edit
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
import unnamed.AiStore
import unnamed.AppContainer
import unnamed.MealTemplate
import unnamed.SampleDataGenerator

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import kotlin.random.Random

/**
 * Debug fixture seeders.
 */
class DebugDataSeeder(private val deps: AppContainer) {

    /**
     * Backing state for progressState. It starts false and is exposed only read-only.
     */
    private val progress: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * ignoreUnknownKeys lets seedActivityDay decode stored activity JSON that carries fields
     * DebugActivityDay does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Read-only view of progress for observers.
     */
    val progressState: StateFlow<Boolean> = progress.asStateFlow()

    // ── Public API ──

    /**
     * Seeds a goal-aware profile, 30 days of weight + body-fat history, the derived
     * body compositions and weekly body measurements.
     */
    suspend fun seedProfileAndMetrics() {
        deps.aiStore.setShowOnboarding(false)
        // first() takes one snapshot of the profile flow. When no profile exists, the 75/70
        // fallback's weight fields are overwritten by the copy below, so only its remaining
        // defaults survive.
        val existing: UserProfile = deps.profileRepository.profile.first()
            ?: UserProfile(currentWeightKg = 75.0, targetWeightKg = 70.0)
        // copy keeps every other profile field, such as diet mode, and replaces only the weight
        // and body-fat goals. bodyFatMeasuredAt is stamped with the current instant.
        deps.profileRepository.updateProfile(
            existing.copy(
                currentWeightKg = 73.0,
                bodyFatFraction = 0.18,
                bodyFatMeasuredAt = Instant.now(),
                targetBodyFatFraction = 0.12,
                targetWeightKg = 68.0,
            )
        )
        deps.aiStore.setSyncOn(true)

        // The fixed seed values make the generated weight and body-fat series identical on every
        // run.
        deps.weightRepo.save(SampleDataGenerator.generateWeightHistory(30, 75.5, 0xBEEFL))
        deps.bodyFat.save(SampleDataGenerator.generateBodyFatHistory(30, 0.18, 0.165, 0xFA7L))
        // Compositions are built from what the two repositories hold after the saves above, so
        // this must run after both of them.
        deps.bodyComposition.saveByMonth(
            SampleDataGenerator.buildBodyCompositions(deps.weightRepo.entries.first(), deps.bodyFat.entries.first())
        )

        // One measurement per week over the last 90 days, trending down
        val today = LocalDate.now()
        val zone = ZoneId.systemDefault()
        val rand = Random(0x7A1)
        val entries = ArrayList<BodyMeasurement>()
        // Steps back seven days at a time from 89: 89, 82, … 5. That gives 13 entries, and the
        // newest is five days ago, not today.
        for (daysAgo in 89 downTo 0 step 7) {
            val date = today.minusDays(daysAgo.toLong())
            // Runs from 0 at 89 days ago to 84/89 ≈ 0.944 at five days ago, so the trend never
            // reaches its full drop.
            val progressPct = (89 - daysAgo) / 89.0
            // Each measurement is taken at 07:00 plus a random minute from 0 to 59, in the system
            // zone.
            val time = date.atTime(7, rand.nextInt(0, 60)).atZone(zone).toInstant()
            // Each value is a baseline minus its full drop scaled by progressPct, plus uniform
            // noise. For example, waist five days ago is about 104 − 3 × 0.944 ≈ 101.17 cm, ±0.5.
            entries.add(
                BodyMeasurement(
                    date        = time,
                    upperArmCm  = rand.nextDouble(-0.3, 0.3) + (39.0 - 1.0 * progressPct),
                    chestCm     = rand.nextDouble(-0.6, 0.6) + (88.0 - 5.0 * progressPct),
                    waistCm     = rand.nextDouble(-0.5, 0.5) + (104.0 - 3.0 * progressPct),
                    hipsCm      = rand.nextDouble(-0.5, 0.5) + (100.0 - 2.5 * progressPct),
                )
            )
        }
        deps.measurements.save(entries)
    }

    /** Selects the debug activity mode; anything other than "add_active" means static. */
    suspend fun applyScenario(scenarioId: String) {
        // Lowercasing makes "ADD_ACTIVE" match as well. Any other string, including an empty one,
        // selects STATIC.
        val activity = if (scenarioId.lowercase() == "add_active")
            ActivityMode.ADD_ACTIVE
        else
            ActivityMode.STATIC
        // Removes the device token stored under the chosen mode's storageKey.
        deps.aiStore.removeDeviceToken(activity.storageKey)
    }

    suspend fun setDebugActivityEnabled(enabled: Boolean) {
        deps.aiStore.setDebugActivityEnabled(enabled)
    }

    suspend fun setDebugFlag(enabled: Boolean) {
        // Writes the flag straight into the DataStore under AiStore.DEBUG_FLAG_KEY in a single
        // edit transaction.
        deps.aiStore.dataStore.edit { prefs -> prefs[AiStore.DEBUG_FLAG_KEY] = enabled }
    }

    suspend fun markComplete() {
        // Its only effect is turning reminders on.
        deps.aiStore.setRemindersOn(true)
    }

    suspend fun clearDebugActivity() {
        // Stores an empty list rather than deleting the stored activity.
        deps.aiStore.saveDebugActivity(emptyList())
    }

    // ── History seeders ──

    /** Seeds a year of history, then replaces today's activity with the given active energy. */
    suspend fun seedActivityDay(activeKcal: Int?) {
        // seedYearOfHistory ends in seedActivityHistory, which turns debug activity off. That is
        // why it is switched back on at the end of this method.
        seedYearOfHistory()
        if (activeKcal != null) {
            // ISO yyyy-MM-dd text, the same form seedActivityHistory writes with date.toString(),
            // so the filter below can match today's seeded row.
            val date = LocalDate.now().toString()
            val stored = deps.aiStore.readDebugActivity()
            // If nothing is stored, or the stored JSON fails to decode, the list is treated as
            // empty and the unreadable data is dropped instead of thrown.
            val existing = if (stored != null) {
                runCatching {
                    json.decodeFromString(ListSerializer(DebugActivityDay.serializer()), stored)
                }.getOrNull() ?: emptyList()
            } else {
                emptyList()
            }
            // Drops any entry for today, then appends one with 11000 steps and total = active +
            // 1600. For example, activeKcal 500 gives a total of 2100. Today's entry always ends
            // up last.
            val updated = existing.filter { it.date != date } + DebugActivityDay(date, 11000L, activeKcal, activeKcal + 1600)
            deps.aiStore.saveDebugActivity(updated)
        }
        // Runs even when activeKcal is null, so the year of history is still left enabled.
        deps.aiStore.setDebugActivityEnabled(true)
    }

    /** A year of meals, weights, body fat and activity. */
    suspend fun seedYearOfHistory() {
        deps.aiStore.setShowOnboarding(false)
        val profile = deps.profileRepository.profile.first()
            ?: UserProfile(currentWeightKg = 75.0, targetWeightKg = 70.0)
        deps.profileRepository.updateProfile(
            profile.copy(
                currentWeightKg = 73.5,
                bodyFatFraction = 0.175,
                bodyFatMeasuredAt = Instant.now(),
                targetBodyFatFraction = 0.15,
                targetWeightKg = 70.0,
            )
        )
        deps.aiStore.setSyncOn(true)

        val today = LocalDate.now()
        val zone = ZoneId.systemDefault()
        // Meal choice, skipped days and snacks all draw from this one generator. Adding or
        // reordering calls shifts every later value.
        val mealRandom = Random(0xF0D)
        val breakfasts = listOf(
            MealTemplate("Greek yogurt with berries", 280, 22, 32, 6, "\uD83E\uDD63"),
            MealTemplate("Oatmeal with banana", 340, 12, 60, 8, "\uD83E\uDD63"),
            MealTemplate("Avocado toast", 380, 14, 38, 18, "\uD83E\uDD51"),
            MealTemplate("Protein smoothie", 310, 30, 28, 7, "\uD83E\uDD64"),
            MealTemplate("Eggs and toast", 420, 22, 30, 22, "\uD83C\uDF73"),
        )
        val lunches = listOf(
            MealTemplate("Chicken caesar salad", 540, 38, 22, 32, "\uD83E\uDD57"),
            MealTemplate("Turkey sandwich", 480, 32, 48, 16, "\uD83E\uDD6A"),
            MealTemplate("Sushi rolls", 620, 28, 84, 14, "\uD83C\uDF63"),
            MealTemplate("Burrito bowl", 720, 36, 78, 24, "\uD83C\uDF2F"),
            MealTemplate("Pasta primavera", 560, 18, 82, 18, "\uD83C\uDF5D"),
        )
        val dinners = listOf(
            MealTemplate("Grilled salmon and rice", 640, 42, 58, 22, "\uD83D\uDC1F"),
            MealTemplate("Steak and broccoli", 720, 50, 18, 46, "\uD83E\uDD69"),
            MealTemplate("Chicken stir-fry", 580, 40, 52, 20, "\uD83C\uDF5B"),
            MealTemplate("Veggie curry", 510, 18, 72, 18, "\uD83C\uDF5B"),
            MealTemplate("Margherita pizza", 780, 28, 92, 28, "\uD83C\uDF55"),
        )
        val snacks = listOf(
            MealTemplate("Apple", 95, 0, 25, 0, "\uD83C\uDF4E"),
            MealTemplate("Almonds", 170, 6, 6, 14, "\uD83E\uDD5C"),
            MealTemplate("Protein bar", 210, 20, 22, 6, "\uD83C\uDF6B"),
            MealTemplate("Banana", 105, 1, 27, 0, "\uD83C\uDF4C"),
            MealTemplate("Greek yogurt", 130, 18, 8, 4, "\uD83E\uDD5B"),
        )
        val meals = ArrayList<FoodEntry>()
        // Covers 366 dates, from 365 days ago through today.
        for (daysAgo in 365 downTo 0) {
            val date = today.minusDays(daysAgo.toLong())
            // Roughly one day in twenty has nothing logged
            if (mealRandom.nextInt(0, 20) != 0) {
                // Breakfast, lunch and dinner are anchored at 8, 13 and 19 o'clock, and snacks at
                // 16. addMeal receives the same Random, so its draws also shape later days.
                SampleDataGenerator.addMeal(mealRandom, date, zone, meals, breakfasts.random(mealRandom), 8, MealType.BREAKFAST.id)
                SampleDataGenerator.addMeal(mealRandom, date, zone, meals, lunches.random(mealRandom), 13, MealType.LUNCH.id)
                SampleDataGenerator.addMeal(mealRandom, date, zone, meals, dinners.random(mealRandom), 19, MealType.DINNER.id)
                // Adds a snack on about half of the logged days.
                if (mealRandom.nextBoolean()) {
                    SampleDataGenerator.addMeal(mealRandom, date, zone, meals, snacks.random(mealRandom), 16, MealType.SNACK.id)
                }
            }
        }
        // All generated meals go in with one insertAll call.
        deps.foodEntries.insertAll(meals)

        // Weigh-ins on about 70 % of days, drifting from 78 kg down by 4.5 kg
        val weightToday = LocalDate.now()
        val weightZone = ZoneId.systemDefault()
        val weightRandom = Random(0xC0FFEE)
        val weights = ArrayList<WeightEntry>()
        // Covers 365 dates (364 down to 0), one fewer than the meal loop.
        for (daysAgo in 364 downTo 0) {
            // Today and yesterday are always weighed. Because of short-circuiting they consume no
            // random draw there. Other days pass when the draw is 3..9, about 70 %.
            if (daysAgo <= 1 || weightRandom.nextInt(0, 10) >= 3) {
                val date = weightToday.minusDays(daysAgo.toLong())
                val noise = weightRandom.nextDouble(-0.6, 0.6)
                // Weigh-ins fall between 08:00 and 08:29 local time.
                val time = date.atTime(8, weightRandom.nextInt(0, 30)).atZone(weightZone).toInstant()
                // The trend runs linearly from 78 kg at 364 days ago to 73.5 kg today, matching
                // currentWeightKg above, with ±0.6 noise. At 182 days ago it is 78 − 2.25 = 75.75
                // kg.
                weights.add(WeightEntry(timestamp = time, weightKg = 78.0 - (364 - daysAgo) / 364.0 * 4.5 + noise))
            }
        }
        deps.weightRepo.save(weights)

        // The second fraction passed, 0.175, equals the bodyFatFraction written to the profile
        // above.
        deps.bodyFat.save(SampleDataGenerator.generateBodyFatHistory(365, 0.225, 0.175, 0xFA7365L))
        // Also resets the ADD_ACTIVE token, reminders and the debug activity flag, as described in
        // seedActivityHistory.
        seedActivityHistory(365)
    }

    /** Daily activity for the given number of days back, with occasional rest days. */
    suspend fun seedActivityHistory(days: Int) {
        val today = LocalDate.now()
        // Uses the same seed as the meal generator in seedYearOfHistory, but as a separate
        // instance, so the two sequences do not affect each other.
        val rand = Random(0xF0D)
        val activityDays = mutableListOf<DebugActivityDay>()

        // Produces up to days + 1 entries. Today is checked before the random draw, so it is never
        // skipped and consumes no draw for that test.
        for (daysAgo in days downTo 0) {
            val date = today.minusDays(daysAgo.toLong())
            if (daysAgo != 0 && rand.nextInt(20) == 0) continue // ~5 % rest days
            // nextLong(9500) is exclusive, so steps range from 4500 to 13999.
            val steps = 4500L + rand.nextLong(9500L)
            // Active energy ranges from 280 to 649 kcal, and the total adds a further 1520 to 1779
            // kcal.
            val active = rand.nextInt(280, 650)
            val total = active + rand.nextInt(1520, 1780)
            activityDays.add(DebugActivityDay(date.toString(), steps, active, total))
        }

        // The list is saved first. The three calls after it then remove the ADD_ACTIVE token and
        // turn reminders and debug activity off, so callers that want activity shown must
        // re-enable it afterwards.
        deps.aiStore.saveDebugActivity(activityDays)
        deps.aiStore.removeDeviceToken(ActivityMode.ADD_ACTIVE.storageKey)
        deps.aiStore.setRemindersOn(false)
        deps.aiStore.setDebugActivityEnabled(false)
    }

    /** Two years of seeded weight (from 82 kg) and body-fat history plus derived compositions. */
    suspend fun seedTwoYearHistory() {
        deps.aiStore.setShowOnboarding(false)
        val profile = deps.profileRepository.profile.first()
            ?: UserProfile(currentWeightKg = 75.0, targetWeightKg = 70.0)
        deps.profileRepository.updateProfile(
            profile.copy(
                currentWeightKg = 73.0,
                bodyFatFraction = 0.165,
                bodyFatMeasuredAt = Instant.now(),
                targetBodyFatFraction = 0.15,
                targetWeightKg = 70.0,
            )
        )
        deps.aiStore.setSyncOn(true)

        // Two-year series starting from 82 kg, with separate seeds from the 30-day fixture so the
        // values differ.
        deps.weightRepo.save(SampleDataGenerator.generateWeightHistory(730, 82.0, 0x2BEEFL))
        deps.bodyFat.save(SampleDataGenerator.generateBodyFatHistory(730, 0.24, 0.165, 0x2FA7L))
        // As in seedProfileAndMetrics, this reads the just-saved weight and body-fat entries, so
        // it must follow both saves.
        deps.bodyComposition.saveByMonth(
            SampleDataGenerator.buildBodyCompositions(deps.weightRepo.entries.first(), deps.bodyFat.entries.first())
        )
    }

    /** Single 1500 kcal TEXT_INPUT snack logged now. */
    suspend fun addOverGoalSnack() {
        val zone = ZoneId.systemDefault()
        // Combining today's date with the current local time in the system zone yields the present
        // instant.
        val date = LocalDate.now().atTime(LocalTime.now()).atZone(zone).toInstant()
        // The 1500 kcal snack is logged as a TEXT_INPUT entry timestamped now.
        deps.foodEntries.insert(FoodEntry(
            foodName  = "Post-dinner snack (over-goal fixture)",
            calories  = 1500, proteinGrams = 60.0, carbsGrams = 160.0, fatGrams = 55.0,
            timestamp = date, description = "\uD83C\uDF7D\uFE0F",   // 🍽️
            source    = FoodSource.TEXT_INPUT,
            mealType  = MealType.SNACK.id,
        ))
    }

    /** Switches the profile to manual keto with a 25 g net-carb target. */
    suspend fun applyKetoProfile() {
        // The fallback profile here is 80/72 kg. It keeps those weights, because the copy below
        // changes no weight fields.
        val profile = deps.profileRepository.profile.first()
            ?: UserProfile(currentWeightKg = 80.0, targetWeightKg = 72.0)
        // Existing body-fat values are kept. 0.22 and 0.15 are used only when they are null, but
        // bodyFatMeasuredAt is always reset to now.
        deps.profileRepository.updateProfile(
            profile.copy(
                dietMode = DietMode.KETO,
                ketoCarbMode = KetoCarbMode.MANUAL,
                netCarbTarget = 25,
                bodyFatFraction = profile.bodyFatFraction ?: 0.22,
                bodyFatMeasuredAt = Instant.now(),
                targetBodyFatFraction = profile.targetBodyFatFraction ?: 0.15,
            )
        )
        deps.aiStore.setSyncOn(true)
    }

    // ── Queued Analyses (one entry per queue state) ─────────────────

    suspend fun seedQueuedAnalyses() {
        // Assets that fail to open or are empty are skipped, so photos may hold fewer than the
        // three sample images.
        val photos = ArrayList<ByteArray>()
        for (path in samplePhotoPaths) {
            val bytes = runCatching {
                deps.context.assets.open(path).use { it.readBytes() }
            }.getOrNull()
            if (bytes != null && bytes.isNotEmpty()) photos.add(bytes)
        }
        // All deviceTime values are offsets from this single instant, so the entries keep fixed
        // spacing relative to each other.
        val now = Instant.now()
        val oatmealId = UUID.randomUUID()
        val pizzaId = UUID.randomUUID()
        val burgerId = UUID.randomUUID()
        val failedId = UUID.randomUUID()
        val batchId = UUID.randomUUID()
        val textOnlyId = UUID.randomUUID()
        val plannedId = UUID.randomUUID()
        val skewedId = UUID.randomUUID()
        val profileRunId = UUID.randomUUID()
        val singleItemId = UUID.randomUUID()
        val prunedId = UUID.randomUUID()

        // Each entry passes its own id to savePhotos. take(1), drop(1).take(1) and drop(2).take(1)
        // pick the first, second and third photo, and they yield an empty list when that photo was
        // not loaded.
        deps.queue.save(QueuedAnalysis(id = oatmealId, deviceTime = now.minusSeconds(45 * 60L), effectiveDate = LocalDate.now(), photoData = deps.queue.savePhotos(oatmealId, photos.take(1)), textDescription = "Oatmeal with banana and peanut butter", customWeightGrams = 320.0, source = FoodSource.SNAP_FOOD, status = QueueStatus.PENDING))
        deps.queue.save(QueuedAnalysis(id = pizzaId, deviceTime = now.minusSeconds(3 * 3600L), effectiveDate = LocalDate.now(), photoData = deps.queue.savePhotos(pizzaId, photos.drop(1).take(1)), textDescription = "Pizza slices + salad", source = FoodSource.SNAP_FOOD, status = QueueStatus.PENDING))
        // A DONE entry from yesterday, carrying a finished FoodAnalysis result.
        deps.queue.save(QueuedAnalysis(id = burgerId, deviceTime = now.minusSeconds(26 * 3600L), effectiveDate = LocalDate.now().minusDays(1), photoData = deps.queue.savePhotos(burgerId, photos.drop(2).take(1)), textDescription = "Burger combo", source = FoodSource.SNAP_FOOD, status = QueueStatus.DONE, result = FoodAnalysis(name = "Cheeseburger with fries", calories = 780, proteinGrams = 32.0, carbsGrams = 68.0, fatGrams = 41.0, estimatedWeightGrams = 310.0, emoji = "\uD83C\uDF54", userDescription = "Burger combo")))
        // A FAILED text entry from two days ago with an error message and no photos.
        deps.queue.save(QueuedAnalysis(id = failedId, deviceTime = now.minusSeconds(50 * 3600L), effectiveDate = LocalDate.now().minusDays(2), textDescription = "Greek yogurt bowl", source = FoodSource.TEXT_INPUT, status = QueueStatus.FAILED, errorMessage = "Analysis failed"))
        // Cycles through the loaded photos. With three, the indices are 0, 1, 2, 0, 1, 2, 0, 1, 2,
        // 0. This needs at least one photo, because photos.size is the divisor.
        deps.queue.save(QueuedAnalysis(id = batchId, deviceTime = now.minusSeconds(20 * 60L), effectiveDate = LocalDate.now(), photoData = deps.queue.savePhotos(batchId, List(10) { photos[it % photos.size] }), textDescription = "Big batch cook (10 photos)", customWeightGrams = 480.0, source = FoodSource.SNAP_FOOD, status = QueueStatus.PENDING))
        deps.queue.save(QueuedAnalysis(id = textOnlyId, deviceTime = now.minusSeconds(35 * 60L), effectiveDate = LocalDate.now(), textDescription = "Text only, no photo attached", source = FoodSource.TEXT_INPUT, status = QueueStatus.PENDING))
        // effectiveDate is three days ahead while deviceTime is in the past.
        deps.queue.save(QueuedAnalysis(id = plannedId, deviceTime = now.minusSeconds(8 * 3600L), effectiveDate = LocalDate.now().plusDays(3), photoData = deps.queue.savePhotos(plannedId, photos.take(1)), textDescription = "Planned dinner prep", source = FoodSource.SNAP_FOOD, status = QueueStatus.PENDING))
        // deviceTime is two days in the future while effectiveDate is today.
        deps.queue.save(QueuedAnalysis(id = skewedId, deviceTime = now.plusSeconds(2 * 24 * 3600L), effectiveDate = LocalDate.now(), textDescription = "Clock skew from a sync import", source = FoodSource.TEXT_INPUT, status = QueueStatus.PENDING))
        // A second DONE entry. Its result has no emoji or userDescription, unlike the burger
        // entry.
        deps.queue.save(QueuedAnalysis(id = profileRunId, deviceTime = now.minusSeconds(30 * 3600L), effectiveDate = LocalDate.now().minusDays(1), photoData = deps.queue.savePhotos(profileRunId, photos.drop(2).take(1)), textDescription = "Ran with an explicit profile", source = FoodSource.SNAP_FOOD, status = QueueStatus.DONE, result = FoodAnalysis(name = "Seed bowl", calories = 520, proteinGrams = 30.0, carbsGrams = 48.0, fatGrams = 22.0, estimatedWeightGrams = 300.0)))
        // The only entry with isSingleItem set.
        deps.queue.save(QueuedAnalysis(id = singleItemId, deviceTime = now.minusSeconds(15 * 60L), effectiveDate = LocalDate.now(), photoData = deps.queue.savePhotos(singleItemId, photos.drop(1).take(1)), textDescription = "Single ingredient (progressive meal)", isSingleItem = true, source = FoodSource.SNAP_FOOD, status = QueueStatus.PENDING))
        // Refers to a photo file that does not exist on disk
        deps.queue.save(QueuedAnalysis(id = prunedId, deviceTime = now.minusSeconds(9 * 3600L), effectiveDate = LocalDate.now(), photoData = listOf("${prunedId}_0.jpg"), textDescription = "Photo file pruned", source = FoodSource.SNAP_FOOD, status = QueueStatus.PENDING))
    }

    companion object {
        @JvmField
        val samplePhotoPaths = listOf(
            "ondevice_llm/food_plate.jpg",
            "ondevice_llm/pizza_slices.jpg",
            "ondevice_llm/fast_food_combo.jpg",
        )

        /**
         * Fixed note strings held privately in the companion.
         */
        private val sampleNotes = listOf(
            "Meal-prepped on Sunday",
            "Ate out, portion estimated",
            "Shared the plate with the kid",
            "Skipped the sauce this time",
        )
    }
}
