/*
 * Three suspending routines that run until done or cancelled. refreshAdaptiveGoals stores the
 * adaptive goals flag and updates the profile and uiState in stages. collectMotionSensor keeps a
 * sensor listener registered only while the lifecycle is started. animateDreamClockNanos advances
 * a clock by scaled elapsed time. performWithConnection runs a block either on a raw connection or
 * inside an immediate transaction.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.brametec.R
import app.brametec.models.UserProfile
import app.brametec.services.ai.RecalcSheetData
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/**
 * Divided by 1_000_000 at the fixed-tick step, so D receives 42.
 */
private const val DREAM_FRAME_INTERVAL_NS = 42_000_000L

/** Once this long has passed since the timer's mark, the clock ticks on a fixed delay instead of display frames. */
private const val DREAM_FRAME_IDLE_TRANSITION_NS = 6_000_000_000L

/** Stores the adaptive goals setting and brings the profile and UI state in line with it. */
internal suspend fun SettingsViewModel.refreshAdaptiveGoals(enabled: Boolean) {
    writeSetting(dependencies.settingsStore, SettingsScreenKeys.ADAPTIVE_GOALS_ENABLED, enabled)
    if (!enabled) {
        val loaded: UserProfile? = dependencies.profileRepository.loadProfile()
        val restored: UserProfile? =
            if (loaded == null) null else restoreManualGoals(dependencies.settingsStore, loaded)
        if (restored != null) {
            dependencies.profileRepository.saveProfile(restored)
        }
        editStore(dependencies.settingsStore.dataStore()) { preferences -> preferences.clearAdaptiveGoals() }
        uiState.replaceState(
            null,
            uiState.value.copy(profile = restored ?: uiState.value.profile),
        )
        return
    }
    // The sheet is shown as recalculating before setEnabled runs, so it is visible during that
    // call.
    uiState.replaceState(
        null,
        uiState.value.copy(showAdaptiveSheet = true, adaptiveGoalsUpdating = true),
    )
    val fallbackProfile = dependencies.adaptiveGoals.setEnabled(true)
    val current = uiState.value
    // Falls back from the setEnabled result to the repository, then to the UI profile, so it is
    // null only when all three are.
    val profile: UserProfile? =
        fallbackProfile?.profile
            ?: dependencies.profileRepository.loadProfile()
            ?: uiState.value.profile
    val title = dependencies.resources.getString(R.string.settings_adaptive_goals)
    val message =
        if (fallbackProfile != null) {
            fallbackProfile.message
        } else {
            dependencies.resources.getString(R.string.vm_adaptive_on_message)
        }
    // Built from current, the snapshot taken after setEnabled returned.
    uiState.replaceState(
        null,
        current.copy(
            profile = profile,
            showAdaptiveSheet = true,
            adaptiveGoalsUpdating = false,
            adaptiveGoalAlertTitle = title,
            adaptiveGoalAlertMessage = message,
        ),
    )
    val data: RecalcSheetData? = loadRecalcSheet(dependencies.settingsStore)
    if (data != null) {
        // Retry until the sheet data lands on an unchanged state.
        while (true) {
            val value = uiState.value
            // replaceIfCurrent fails if another writer changed uiState after it was read, so the
            // copy is rebuilt from the fresh state.
            if (uiState.replaceIfCurrent(value, value.copy(recalcSheet = data))) break
        }
    }
}

/** Resets the motion reading and, when enabled, feeds gyroscope-style sensor events into [state]. */
internal suspend fun collectMotionSensor(
    state: gl4,
    enableMotionSource: Boolean,
    sensor: Sensor?,
    context: Context,
    lifecycleOwner: LifecycleHost,
) {
    // Cleared before the early returns, so a disabled or missing sensor still leaves a zero
    // vector.
    state.value = PackedVector(0L)
    if (!enableMotionSource || sensor == null) return
    val sensorManager = context.getSystemService(SensorManager::class.java)
    if (sensorManager == null) return
    val smoothed = p06()
    val low = FloatArray(3)
    val listener = SensorSmoothingListener(smoothed, low, state)
    val lifecycle = lifecycleOwner.lifecycle
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME)
        try {
            // Suspends until the started block is cancelled; finally then unregisters, so the
            // listener never outlives that block.
            awaitCancellation()
        } finally {
            sensorManager.unregisterListener(listener)
        }
    }
}

/** Advances [clock] by elapsed time scaled with the current time scale, until cancelled. */
internal suspend fun animateDreamClockNanos(
    ambientSettings: State<AmbientSpeed>,
    idleTimer: FrameTimer,
    lastFrame: LongArray,
    clock: FrameClock,
    paused: Boolean,
) {
    if (paused) return
    while (true) {
        val timeScale = ambientSettings.value.timeScale
        val isIdleTransitionDone =
            System.nanoTime() - idleTimer.touchTimeNanos > DREAM_FRAME_IDLE_TRANSITION_NS
        if (isIdleTransitionDone) {
            val now = System.nanoTime()
            val lastTime = lastFrame[0]
            lastFrame[0] = now
            // A zero lastFrame means there is no earlier sample, so the first pass only records
            // the time. For example, a 16_000_000 ns gap at timeScale 0.5 adds 8_000_000 ns.
            if (lastTime != 0L) {
                val elapsed = ((now - lastTime) * timeScale).toLong()
                clock.setNanos(clock.nanos() + elapsed)
            }
            delay(DREAM_FRAME_INTERVAL_NS / 1_000_000)
        } else {
            // Both branches share lastFrame[0], so after the switch the gap is measured from the
            // last sample of either kind.
            withFrameNanos { frameTimeNanos ->
                val lastTime = lastFrame[0]
                lastFrame[0] = frameTimeNanos
                if (lastTime != 0L) {
                    val elapsed = ((frameTimeNanos - lastTime) * timeScale).toLong()
                    clock.setNanos(clock.nanos() + elapsed)
                }
            }
        }
    }
}

/**
 * Runs [block] with [transactor]. Inside a transaction the database's invalidation tracker is
 * synced before and refreshed after, unless a transaction was already open.
 */
internal suspend fun performWithConnection(
    inTransaction: Boolean,
    database: TrackedDatabase,
    block: ConnectionBlock,
    transactor: ConnectionTransactor,
): Any? {
    if (!inTransaction) {
        return block.invoke((transactor as RawConnectionHolder).rawConnection())
    }
    val mode = TransactionMode.IMMEDIATE
    // The tracker syncs only for an outermost transaction, not for a nested one.
    if (!transactor.isInTransaction()) {
        database.invalidationTracker.awaitSync()
    }
    val result = transactor.executeInTransaction(mode) { transactionScope -> block.invoke(transactionScope) }
    // Checked after the transaction returns: this is false once the outermost transaction has
    // ended, so the refresh runs once rather than for each nested call.
    if (!transactor.isInTransaction()) {
        database.invalidationTracker.requestRefresh()
    }
    return result
}
