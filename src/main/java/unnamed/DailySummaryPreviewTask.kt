/*
 * Applies a batch of debug flags from DebugIntentActions to the app's container in one suspend
 * pass. Flags are handled in a fixed order: data seeding, settings changes, notification
 * scheduling, then navigation, tab and celebration requests. UI previews are launched last on the
 * activity's lifecycle scope. A snapshot of the AI profiles is taken before anything else runs and
 * written back after the seeding and settings steps, so those steps cannot leave the profiles
 * changed when keepAiProfiles is set.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.brametec.BrametecApp
import app.brametec.MainActivity
import app.brametec.models.AIProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.ZoneId

/**
 * Applies the debug actions requested through [DebugIntentActions], one after another.
 */
private suspend fun runPreview(
    c: DebugIntentActions,
    container: AppContainer,
    app: BrametecApp,
    activity: MainActivity,
) {
    val notifications = container.notifications
    // The snapshot is read before any step below runs, so the profiles, active id and fallback id
    // it holds are the ones in place when the actions started.
    val preserved =
        if (c.keepAiProfiles) {
            AiProfileSnapshot(
                profiles = container.settings.observeAiProfiles().first(),
                activeId = container.settings.activeAiProfileId.first(),
                fallbackId = container.settings.fallbackAiProfileId.first(),
            )
        } else {
            null
        }
    container.setDebugShowPersistentSnackbar(persistent = c.debugSnackbarPersistent)
    if (c.aiStatusText.isNotEmpty()) {
        withContext(Dispatchers.IO) { container.aiStatus.set(text = c.aiStatusText) }
    }
    // Only a route that DebugRoutes.resolve recognises is published to navigationRequests; an
    // unknown route leaves navigation untouched.
    if (!c.route.isBlank()) {
        val resolved = DebugRoutes.resolve(c.route)
        if (resolved != null) {
            container.navigationRequests.value = resolved
        } else {
            c.route.take(32)
        }
    }
    if (c.resetOnboarding) {
        app.container.settings.setOnboardingCompleted(false)
        app.container.settings.setOnboardingProfile(null)
    }
    // A full seed replaces the individual seeds below.
    if (c.seedFull) {
        container.debug.seedFull()
    } else {
        if (c.seedTestData) container.debug.seedTestData()
        if (c.seedOverGoal) container.debug.addOverGoalSnack()
        if (c.seedBodyMetrics) container.debug.seedProfileAndMetrics()
        if (c.seedActivityDay) container.debug.seedActivityDay()
        // Seeds wrapped in runCatching only log a failure, so the remaining actions still run;
        // unwrapped calls such as seedTestData propagate and stop every later step.
        if (c.seedMacroCycle) {
            runCatching { container.debug.seedMacroCycle() }.onFailure { e -> Log.e("Brametec", "seedMacroCycle failed", e) }
        }
        if (c.seedGoalPhases) {
            runCatching { container.debug.seedGoalPhases() }.onFailure { e -> Log.e("Brametec", "seedGoalPhases failed", e) }
        }
    }
    if (c.seedAnalysisQueue) {
        runCatching { container.debug.seedQueuedAnalyses() }.onFailure { e -> Log.e("Brametec", "seedAnalysisQueue failed", e) }
    }
    if (c.seedGapFixture) {
        runCatching { container.debug.seedGapFixture() }.onFailure { e -> Log.e("Brametec", "seedGapFixture failed", e) }
    }
    if (c.seedDefects.isNotEmpty()) {
        runCatching { container.debug.seedDefects(c.seedDefects) }.onFailure { e -> Log.e("Brametec", "seedDefects failed", e) }
    }
    if (c.seedProfileVariant.isNotEmpty()) {
        runCatching { container.debug.seedProfileVariant(c.seedProfileVariant) }.onFailure { e -> Log.e("Brametec", "seedProfileVariant failed", e) }
    }
    if (c.resetLastNotified) {
        container.settings.setLastNotifiedAt(0L)
        container.settings.setNotificationSnoozed(false)
    }
    if (c.seedActiveCalories) {
        runCatching { container.debug.seedActiveCalories(c.activeCalories) }.onFailure { e -> Log.e("Brametec", "seedActiveCalories failed", e) }
    }
    if (c.gaugeMode.isNotEmpty()) {
        runCatching { container.debug.setGaugeMode(c.gaugeMode) }.onFailure { e -> Log.e("Brametec", "setGaugeMode failed", e) }
    }
    if (c.clearMealLog) container.debug.clearMealLog()
    // A null flag leaves the setting as it is, while true or false sets it explicitly.
    c.showActiveCalories?.let { show ->
        runCatching { container.debug.setShowActiveCalories(show) }.onFailure { e -> Log.e("Brametec", "setShowActiveCalories failed", e) }
    }
    if (c.clearDebugActivity) {
        runCatching { container.debug.clearDebugActivity() }.onFailure { e -> Log.e("Brametec", "clearDebugActivity failed", e) }
    }
    // As above, null leaves fake activity unchanged and true or false sets it.
    c.useFakeActivity?.let { enabled -> container.debug.setUseFakeActivity(enabled) }
    if (c.seedWeightHistory) container.debug.seedWeightHistory()
    if (c.seedStreak) container.debug.seedStreak()
    if (c.screenshotMode) {
        container.settings.setShowTips(false)
        container.settings.setShowWhatsNew(false)
        container.settings.setShowRatingPrompt(false)
        container.settings.setShowDebugBadge(false)
        // Only meals named exactly "Seed Brunch" are renamed. Because catalog is copied with copy,
        // the inequality check is structural, so a catalog with no such meal is not written back.
        val catalog = container.settings.mealCatalog.first()
        val renamed = catalog.copy(
            meals = catalog.meals.map { if (it.name == "Seed Brunch") it.copy(name = "Brunch") else it },
        )
        if (renamed != catalog) container.settings.setMealCatalog(renamed)
    }
    if (c.enableActivityTracking) {
        container.settings.setActivityTrackingEnabled(true)
        container.settings.setActivityGoal(c.activityGoal)
    }
    if (c.enableStepSync) {
        container.settings.setActivityTrackingEnabled(true)
        container.settings.setStepSyncEnabled(true)
    }
    if (c.enableWorkoutSync) {
        container.settings.setActivityTrackingEnabled(true)
        container.settings.setWorkoutSyncEnabled(true)
    }
    // This block runs after the three enable blocks, so when enable and disable flags are both
    // set, tracking, step sync and workout sync all end up off.
    if (c.disableActivityTracking) {
        container.settings.setActivityTrackingEnabled(false)
        container.settings.setStepSyncEnabled(false)
        container.settings.setWorkoutSyncEnabled(false)
    }
    // Profiles are restored only if the snapshot held at least one, so an empty snapshot leaves
    // the current list alone. The active id is written only when non-null, but the fallback id is
    // written even when null.
    preserved?.let { snapshot ->
        if (snapshot.profiles.isNotEmpty()) {
            container.settings.updateAiProfiles { _ -> snapshot.profiles }
            snapshot.activeId?.let { id -> container.settings.setActiveAiProfileId(id) }
            container.settings.setFallbackAiProfileId(snapshot.fallbackId)
        }
        snapshot.profiles.size
    }
    if (!c.dailySummaryTime.isBlank()) {
        // Expected as "HH:mm".
        val parts = c.dailySummaryTime.split(":")
        // The value must contain a colon with numeric text on both sides, otherwise an exception
        // propagates and no later action runs; for "07:30" this gives hour 7 and minute 30.
        val (hour, minute) = parts[0].toInt() to parts[1].toInt()
        container.settings.setDailySummaryEnabled(true)
        container.settings.setDailySummaryHour(hour)
        container.settings.setDailySummaryMinute(minute)
        // The enabled flag just written is read back, and the summary is scheduled only if
        // notifications can also be posted; otherwise any existing schedule is cancelled.
        if (container.settings.dailySummaryEnabled.first() && notifications.canPostNotifications()) {
            notifications.scheduleDailySummary(hour, minute)
        } else {
            notifications.cancelDailySummary()
        }
    }
    if (c.clearTodayWeights) {
        // The window runs from local midnight today to local midnight tomorrow in the system zone.
        // The date filter keeps only entries whose local date is today, which drops an entry
        // stamped exactly at the next midnight if entriesBetween returns it.
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val start = today.atStartOfDay(zone).toInstant()
        val end = today.plusDays(1L).atStartOfDay(zone).toInstant()
        val todays = container.weights.entriesBetween(start, end)
            .filter { it.timestamp.atZone(zone).toLocalDate() == today }
        for (entry in todays) {
            container.weights.delete(entry.id)
        }
        todays.size
    }
    // The first true flag wins and only one celebration is published; for example, with both
    // streak and weight flags set, only StreakCelebration is shown. Combined takes priority over
    // all the others.
    val celebration =
        when {
            c.showCombinedCelebration -> CombinedCelebration(c.streakDays, c.mealsLogged, c.weightMilestone)
            c.showStreakCelebration -> StreakCelebration(c.streakDays)
            c.showLoggingCelebration -> LoggingCelebration(c.mealsLogged)
            c.showWeightCelebration -> WeightCelebration(c.weightMilestone)
            c.showGoalCelebration -> GoalCelebration()
            c.showWelcomeCelebration -> WelcomeCelebration()
            else -> null
        }
    if (celebration != null) {
        container.celebrations.value = celebration
    }
    if (c.openDebugTab) {
        container.tabRequests.value = 6
    }
    if (c.demoAiStatus) {
        // Launching on lifecycleScope lets the demo run without holding up the remaining actions,
        // and it is cancelled when the activity's lifecycle is destroyed.
        activity.lifecycleScope.launch { container.aiStatus.runDemo(c.aiStatusText) }
    }
    if (c.showAnalysisPreview) {
        val estimate = NutritionEstimate(
            c.estimateName,
            c.estimateCalories,
            c.estimateProtein,
            c.estimateCarbs,
            c.estimateFat,
            c.estimateFiber,
            c.estimateConfidence,
        )
        // runPreview carries on at once, so the preview may still be on screen after this function
        // returns.
        activity.lifecycleScope.launch { container.showAnalysisPreview(estimate) }
    }
    if (c.showProductPreview) {
        val name = c.productName
        val calories = c.productCalories
        val brand = c.productBrand
        val serving = c.productServing
        val barcode = c.productBarcode
        activity.lifecycleScope.launch { container.showProductPreview(name, calories, brand, serving, barcode) }
    }
    if (!c.openRouterKey.isBlank()) {
        // Surrounding whitespace is trimmed before the key is stored, while a blank value leaves
        // the stored key unchanged.
        container.apiKeys.setKey(AIProvider.OPENROUTER, c.openRouterKey.trim())
    }
    if (c.useGeminiProfile) {
        // No Gemini key is bundled, so nothing below runs until one is set here.
        val geminiKey = ""
        if (!geminiKey.isBlank()) {
            val profile = container.settings.observeAiProfiles().first()
                .firstOrNull { it.provider == AIProvider.GEMINI }
            if (profile != null) {
                container.apiKeys.setProfileKey(profile.id, geminiKey)
                container.settings.setActiveAiProfileId(profile.id.toString())
                container.settings.setLocalModelEnabled(false)
            }
        }
    }
    if (c.requestHealthPermissions) {
        ActivityPermissions.request(activity, container.healthClient)
    }
    if (c.previewDailySummary) {
        // Posts a summary immediately, independent of any schedule set above; a failure is only
        // logged.
        runCatching { notifications.postDailySummaryNowForTest() }
            .onFailure { e -> Log.e("Brametec", "previewDailySummary failed", e) }
    }
    if (c.showInAppMessage) {
        val title = c.messageTitle
        val body = c.messageBody
        // The title and body are read before the launch, so the coroutine shows those values.
        activity.lifecycleScope.launch { container.showInAppMessage(title, body) }
    }
    // Logged once the sequential steps finish; previews and demos launched above may still be
    // running.
    Log.d("Brametec", "debug actions complete")
}
