/*
 * Applies one boolean settings change, picked by variant, in two steps: it first replaces the view
 * model's UI state with a copy holding flag, then writes enabled to persistent storage. Between
 * those two steps, each branch also increments the owner's localEdits counter. Storage goes one of
 * two ways: a SettingsUpdate passed through openPreferenceStore().editPreferences with a
 * per-setting number, or putBooleanSetting with a SettingsKeys constant. The instance is itself a
 * suspend function of CoroutineScope, so it can be handed straight to a coroutine builder such as
 * launch. Persistence failures are logged and dropped, and the UI state stays changed.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for [SettingsViewModel]: applies one settings toggle to the UI state and
 * persists it. [variant] selects which setting is changed.
 */
class SettingsPersistCoroutine2(
    val owner: SettingsViewModel,
    val flag: Boolean,
    val holder: SettingsViewModel,
    val enabled: Boolean,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs one branch per call: owner supplies the state and the counter, and holder supplies the
     * container whose store and notifier are written.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Values 0 to 18 each map to one setting. Any other value, including negative numbers or
        // 19 and up, lands in the else branch and changes waterDynamicEnabled.
        when (variant) {
            0 -> {
                // The UI state is written before persistence is tried, so the screen shows flag at
                // once and keeps it even when the write below throws; copy keeps every other field
                // from the current value.
                owner.mutableState.value = owner.mutableState.value.copy(hapticFeedbackEnabled = flag)
                // Incremented in every branch after the state write and before persistence, so it
                // counts each applied toggle whether or not the store write succeeds.
                owner.localEdits++
                try {
                    // The stored value comes from enabled, not flag, so state and storage hold the
                    // same value only when the caller passes the same boolean for both. The middle
                    // argument is null in every branch, and the third number is the only
                    // SettingsUpdate argument that differs between branches.
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 0))
                } catch (t: Throwable) {
                    // Any Throwable from opening the store or editing is caught here, so a failed
                    // write never propagates out of this coroutine; it is only logged as a warning
                    // with the exception attached.
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            1 -> {
                owner.mutableState.value = owner.mutableState.value.copy(soundEnabled = flag)
                owner.localEdits++
                try {
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 1))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            2 -> {
                owner.mutableState.value = owner.mutableState.value.copy(keepScreenOn = flag)
                owner.localEdits++
                try {
                    // This branch and the others that use putBooleanSetting store the value under
                    // a named SettingsKeys entry instead of going through openPreferenceStore and
                    // a SettingsUpdate.
                    holder.container.store.putBooleanSetting(SettingsKeys.KEEP_SCREEN_ON, enabled)
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            3 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showDegrees = flag)
                owner.localEdits++
                try {
                    holder.container.store.putBooleanSetting(SettingsKeys.SHOW_DEGREES, enabled)
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            4 -> {
                owner.mutableState.value = owner.mutableState.value.copy(smoothingEnabled = flag)
                owner.localEdits++
                try {
                    // Same SettingsUpdate path as variant 0. The numbers passed do not follow the
                    // variant order; for example, variant 4 passes 14 and variant 11 passes 3.
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 14))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            5 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showCardinalPoints = flag)
                owner.localEdits++
                try {
                    holder.container.store.putBooleanSetting(SettingsKeys.SHOW_CARDINAL_POINTS, enabled)
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            6 -> {
                owner.mutableState.value = owner.mutableState.value.copy(notificationEnabled = flag)
                owner.localEdits++
                try {
                    // All three steps of the notification branch share one try, so if this write
                    // throws, neither the cancel nor the widget refresh runs.
                    holder.container.store.putBooleanSetting(SettingsKeys.NOTIFICATION, enabled)
                    // Turning the setting on only stores it and refreshes the widget; nothing here
                    // posts a notification.
                    if (!enabled) {
                        // Cancels id 1009 only when the setting is turned off; if this call
                        // throws, the refresh below is skipped.
                        holder.container.notifier.cancel(1009)
                    }
                    // Runs for both on and off, after the optional cancel, with animation turned
                    // off.
                    WidgetUpdater.refresh(holder.container.context, animate = false)
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            7 -> {
                owner.mutableState.value = owner.mutableState.value.copy(dynamicColorEnabled = flag)
                owner.localEdits++
                try {
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 15))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            8 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showSunPosition = flag)
                owner.localEdits++
                try {
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 7))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            9 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showMoonPosition = flag)
                owner.localEdits++
                try {
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 8))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            10 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showCoordinates = flag)
                owner.localEdits++
                try {
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 9))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            11 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showAltitude = flag)
                owner.localEdits++
                try {
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 3))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            12 -> {
                owner.mutableState.value = owner.mutableState.value.copy(trueNorthEnabled = flag)
                owner.localEdits++
                try {
                    // As in the other SettingsKeys branches, the key is fixed for this variant and
                    // the value written is enabled.
                    holder.container.store.putBooleanSetting(SettingsKeys.TRUE_NORTH, enabled)
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            13 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showMagneticStrength = flag)
                owner.localEdits++
                try {
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 4))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            14 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showLevel = flag)
                owner.localEdits++
                try {
                    holder.container.store.putBooleanSetting(SettingsKeys.SHOW_LEVEL, enabled)
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            15 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showAccuracy = flag)
                owner.localEdits++
                try {
                    holder.container.store.putBooleanSetting(SettingsKeys.SHOW_ACCURACY, enabled)
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            16 -> {
                owner.mutableState.value = owner.mutableState.value.copy(calibrationReminderEnabled = flag)
                owner.localEdits++
                try {
                    holder.container.store.putBooleanSetting(SettingsKeys.CALIBRATION_REMINDER, enabled)
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            17 -> {
                owner.mutableState.value = owner.mutableState.value.copy(lockOrientation = flag)
                owner.localEdits++
                try {
                    // As in every branch, a failure here is only logged, and the lockOrientation
                    // state set above stays as flag.
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 18))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            18 -> {
                owner.mutableState.value = owner.mutableState.value.copy(showSpeed = flag)
                owner.localEdits++
                try {
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 19))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
            else -> {
                // Fallback branch, reached for every variant not matched above, so an out-of-range
                // number toggles waterDynamicEnabled instead of failing.
                owner.mutableState.value = owner.mutableState.value.copy(waterDynamicEnabled = flag)
                owner.localEdits++
                try {
                    // Persists through SettingsUpdate with 20, using the same catch-and-log
                    // handling as the other branches.
                    holder.container.store.openPreferenceStore().editPreferences(SettingsUpdate(enabled, null, 20))
                } catch (t: Throwable) {
                    Log.w("Brametec", "settings persist failed", t)
                }
            }
        }
    }
}
