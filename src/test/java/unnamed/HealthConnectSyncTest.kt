package unnamed

import android.content.Intent
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.Metadata
import android.os.BatteryManager
import android.health.connect.datatypes.StepsRecord
import android.health.connect.datatypes.NutritionRecord
import android.health.connect.datatypes.WeightRecord
import android.health.connect.datatypes.units.Energy
import android.health.connect.datatypes.units.Mass
import androidx.work.WorkManager
import app.brametec.BrametecApp
import app.brametec.models.WeightEntry
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.brametec.clearSettings
import app.brametec.startProcess
import app.brametec.stopWork
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * With Health Connect present (HealthConnectStandIn) and its permissions granted, the
 * settings page's model connects, writes the stored weights, queues the periodic sync
 * "health_connect_sync", and WorkManager's run of HealthSyncWorker writes them again without a
 * duplicate and counts the run; steps come back from Health Connect through the app's reader.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HealthConnectStandIn::class])
class HealthConnectSyncTest {
    private val app get() = RuntimeEnvironment.getApplication() as BrametecApp

    /** The settings store is one per process: leave the sync switch off for the next test class. */
    @After
    fun freshInstall() {
        stopWork(app)
        clearSettings(app)
    }

    @Test
    fun syncMovesDataBothWays() {
        HealthConnectStandIn.install(app)
        HealthConnectStandIn.grant(app, "android.permission.health.WRITE_WEIGHT", "android.permission.health.READ_STEPS")
        startCharged()
        val weight = WeightEntry(Instant.now().minus(1, ChronoUnit.DAYS), 72.5)
        onStore {
            @Suppress("UNCHECKED_CAST")
            val weights = app.container.settingsRepository.lazyWriterTwo.value as MonthlyJsonStore<WeightEntry>
            weights.applyChanges(mapOf(YearMonth.from(weight.date.atZone(ZoneId.systemDefault())) to listOf(weight)), emptyMap())
        }

        SettingsViewModel(app.container)
        @Suppress("UNCHECKED_CAST")
        val countKey = (PreferenceKeys.HEALTH_SYNC_COUNT as Any) as androidx.datastore.preferences.core.Preferences.Key<Int>
        val syncCount = { onStore { preferencesOf(app.container.settingsStore).data.first()[countKey] ?: 0 } }
        val queued = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("health_connect_sync").get() }
        // A worker another test class left behind in this JVM may count a run first: wait for this one's queue too.
        awaitUntil { syncCount() >= 1 && queued().isNotEmpty() }
        assertTrue("the worker ran", syncCount() >= 1)
        val work = queued()
        assertEquals(1, work.size)
        val written = HealthConnectStandIn.stored(WeightRecord::class.java)
        assertEquals(listOf("fudai_${weight.id}"), written.map { it.metadata.clientRecordId })
        assertEquals(72.5, written[0].weight.inGrams / 1000.0, 0.001)
        assertEquals(true, onStore { app.container.settingsStore.healthConnectEnabledFlow().first() })

        // Steps recorded by another app today come back through the app's reader.
        val now = Instant.now()
        synchronized(HealthConnectStandIn.records) {
            HealthConnectStandIn.records.add(StepsRecord.Builder(Metadata.Builder().build(), now.minusSeconds(1), now, 4321L).build())
        }
        val days = onStore { app.container.healthConnectManager.healthReader.readDailySteps(1) }
        assertEquals(listOf(4321L), days.map { it.steps })
    }

    /**
     * A weight another app wrote to Health Connect comes into the weight store when the
     * periodic sync runs (HealthSyncWorker's import pass, HealthSyncer, with weight reading granted).
     */
    @Test
    fun syncRunImportsAWeight() {
        HealthConnectStandIn.install(app)
        HealthConnectStandIn.grant(app, "android.permission.health.READ_WEIGHT")
        val at = Instant.now().minus(2, ChronoUnit.HOURS).truncatedTo(ChronoUnit.MILLIS)
        synchronized(HealthConnectStandIn.records) {
            HealthConnectStandIn.records.add(WeightRecord.Builder(Metadata.Builder().setId("scale-7").setDataOrigin(otherApp).build(), at, Mass.fromGrams(70_400.0)).build())
        }
        startCharged()

        SettingsViewModel(app.container)
        val imported = { onStore { app.container.weightRepository.entries.first() }.filter { it.date == at } }
        awaitUntil { imported().isNotEmpty() }
        assertEquals(listOf(70.4), imported().map { it.weightKg })
    }

    /**
     * The pass's nutrition backfill brings back only the app's own meals (client id fudai_<entry
     * id>) that the food log lacks, under their entry id; another app's meal stays out of it.
     */
    @Test
    fun nutritionBackfillRestoresOnlyTheAppsOwnMeals() {
        HealthConnectStandIn.install(app)
        HealthConnectStandIn.grant(app, "android.permission.health.READ_NUTRITION")
        val own = java.util.UUID.randomUUID()
        val end = Instant.now().minus(3, ChronoUnit.HOURS).truncatedTo(ChronoUnit.MILLIS)
        synchronized(HealthConnectStandIn.records) {
            HealthConnectStandIn.records.add(NutritionRecord.Builder(Metadata.Builder().setId("hc-1").setDataOrigin(DataOrigin.Builder().setPackageName(app.packageName).build()).setClientRecordId("fudai_$own").build(), end.minusSeconds(60), end)
                .setMealName("Porridge").setEnergy(Energy.fromCalories(310_000.0)).build())
            HealthConnectStandIn.records.add(NutritionRecord.Builder(Metadata.Builder().setId("hc-2").setDataOrigin(otherApp).build(), end.minusSeconds(60), end)
                .setMealName("Other app's soup").setEnergy(Energy.fromCalories(200_000.0)).build())
        }
        startCharged()

        SettingsViewModel(app.container)
        val history = { onStore { app.container.foodEntryRepository.getAllEntries() } }
        awaitUntil { history().isNotEmpty() }
        assertEquals(listOf(own to "Porridge"), history().map { it.id to it.name })
        assertEquals(310, history().single().calories)
    }

    /** Access taken away in Health Connect: the model stores the switch off and cancels the sync. */
    @Test
    fun lostPermissionsStopTheSync() {
        HealthConnectStandIn.install(app)
        startCharged()
        app.container.startHealthSync()
        onStore { app.container.settingsStore.setHealthConnectEnabled(true) }

        SettingsViewModel(app.container)
        val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("health_connect_sync").get() }
        awaitUntil { work().all { it.state.isFinished } }
        assertEquals(listOf(androidx.work.WorkInfo.State.CANCELLED), work().map { it.state })
        assertEquals(false, onStore { app.container.settingsStore.healthConnectEnabledFlow().first() })
        assertEquals(0, HealthConnectStandIn.records.size)
    }

    /** The app a record comes from (Health Connect gives every record one). */
    private val otherApp = DataOrigin.Builder().setPackageName("com.example.health").build()

    /** The battery charged, as the sync's constraint asks, and the app's process start (which starts WorkManager). */
    private fun startCharged() {
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, 0),
        )
        startProcess(app)
    }

    private fun <T> onStore(block: suspend () -> T): T {
        val call = CoroutineScope(Dispatchers.IO).async { block() }
        awaitUntil { call.isCompleted }
        if (!call.isCompleted) throw AssertionError("no answer")
        return runBlocking { call.await() }
    }

    /** Runs the main looper until [done] holds or about thirty seconds pass (the worker runs late on a loaded machine); the asserts follow. */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(3000) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}
