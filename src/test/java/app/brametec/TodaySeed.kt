package app.brametec

import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performScrollToNode
import androidx.startup.AppInitializer
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.edit
import app.brametec.models.FoodEntry
import app.brametec.models.ServingUnitOption
import app.brametec.models.UserProfile
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.setOnboardingComplete

/** A user who finished onboarding (this profile), with its day-type-free targets. */
val storedProfile = UserProfile(
    name = "Ann", heightCm = 170.0, currentWeightKg = 70.0, birthday = LocalDate.of(1990, 1, 1),
    dailyCalorieTarget = 2100, proteinTarget = 140, carbTarget = 220, fatTarget = 70,
)

/**
 * Starts from a fresh settings store with [storedProfile] and onboarding done, and logs Oatmeal (1
 * bowl of 250 g, 300 kcal) and an Apple (95 kcal) today, and a Pizza (800 kcal) yesterday.
 */
fun storeUserWithEntries(app: BrametecApp) = offMain<Unit> {
    // FileProvider keeps each authority's roots in a static map that outlives a test's data dir.
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    app.container.settings.dataStore.edit { it.clear() }
    app.container.profileRepository.saveProfile(storedProfile)
    app.container.settings.setOnboardingComplete(true)
    val today = LocalDate.now()
    app.container.foodRepository.addEntries(listOf(
        entry("Oatmeal", 300, today, ServingUnitOption("bowl", 250.0), "breakfast"),
        entry("Apple", 95, today, null, "snack"),
        entry("Pizza", 800, today.minusDays(1L), null, "dinner"),
    ))
}

private fun entry(name: String, kcal: Int, day: LocalDate, unit: ServingUnitOption?, mealType: String) = FoodEntry(
    name = name, calories = kcal, protein = kcal / 20.0, carbs = kcal / 10.0, fat = kcal / 40.0,
    timestamp = day.atTime(LocalTime.NOON).atZone(ZoneId.systemDefault()).toInstant(), mealType = mealType,
    servingUnitOptions = unit?.let { listOf(it) }, selectedServingUnit = unit?.label, selectedServingQuantity = unit?.let { 1.0 },
)

/** Back to a fresh install's settings store (it is one per process). */
fun clearSettings(app: BrametecApp) = offMain<Unit> { app.container.settings.dataStore.edit { it.clear() } }

/**
 * What Android does when it starts the app's process, before the first screen: it creates the
 * content providers the manifest declares, among them androidx.startup's, whose WorkManager
 * initializer starts WorkManager. Robolectric's test runner creates none (it makes a new
 * application for every test in one JVM); a new process holds no WorkManager or startup state of
 * an earlier application, so the previous test's is let go first.
 */
fun startProcess(app: BrametecApp) {
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        .forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
}

/**
 * Cancels the work a test queued and waits (at most ten seconds) until WorkManager has stopped
 * tracking its battery and storage constraints: a tracker still running after the test unregisters
 * its receiver from an application Robolectric has reset, and the uncaught exception fails a later
 * test in the same JVM.
 */
fun stopWork(app: BrametecApp) {
    if (!WorkManager.isInitialized()) return
    WorkManager.getInstance(app).cancelAllWork().result.get(10, java.util.concurrent.TimeUnit.SECONDS)
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline &&
        shadowOf(app).registeredReceivers.any { it.broadcastReceiver.javaClass.name.startsWith("androidx.work.impl.constraints") }
    ) {
        if (Looper.myLooper() == Looper.getMainLooper()) ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}

/**
 * Runs a store call on an IO thread while the main looper keeps running: an edit the app launched
 * on Main may be queued ahead of it, which a blocked main thread would wait on for ever. A call
 * that has not ended after two minutes fails the test instead.
 */
fun <T> offMain(block: suspend () -> T): T {
    val call = CoroutineScope(Dispatchers.IO).async { block() }
    val deadline = System.currentTimeMillis() + 120_000
    while (!call.isCompleted) {
        if (System.currentTimeMillis() > deadline) {
            call.cancel()
            throw AssertionError("the settings store call did not end within two minutes")
        }
        // Off the main thread (a compose rule's test thread) the main looper runs by itself.
        if (Looper.myLooper() == Looper.getMainLooper()) ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
    return runBlocking { call.await() }
}

/** Scrolls the edit-food sheet's list (the sheet titled "Edit food"; it composes the rows in view) to [label]. */
fun ComposeTestRule.sheetScrollTo(label: String) {
    val list = hasScrollToNodeAction() and hasAnyAncestor(hasAnyDescendant(hasText("Edit food")))
    waitUntil(30_000) { onAllNodes(list).fetchSemanticsNodes().isNotEmpty() }
    onNode(list).performScrollToNode(hasText(label))
}
