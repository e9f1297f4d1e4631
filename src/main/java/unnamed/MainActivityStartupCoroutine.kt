/*
 * Startup work for the activity. It asks for Health Connect permissions only when sync is enabled,
 * an analysis is pending, Health Connect is available and needs permissions, and fewer than 10
 * prompts have been shown. It also requires the activity to be at least STARTED. An atomic flag
 * lets only one launch run at a time. applyStoredAppearance reads the stored mode and variant and
 * applies them only before the activity reaches RESUMED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import app.brametec.BrametecApp
import app.brametec.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun MainActivity.startup() {
    val application = (this.application as BrametecApp).container
    val preferences = application.preferences
    val syncEnabled = preferences.booleanFlow(PreferenceKeys.SYNC_ENABLED, false).first()
    val shouldRequest = if (!syncEnabled) {
        false
    } else if (!preferences.pendingAnalysisFlow().first() || !application.healthConnectManager.isAvailable) {
        false
    } else if (!application.healthConnectManager.needsPermissions()) {
        false
    } else {
        // For example, a count of 9 still requests, while 10 stops further prompts.
        preferences.intFlow(PreferenceKeys.PERMISSION_PROMPT_COUNT, 0).first() < 10
    }
    if (shouldRequest && this.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        // Only one permission request may be in flight at a time
        if (MainActivity.restoreInProgress.compareAndSet(false, true)) {
            runCatching {
                this@startup.healthPermissionLauncher.launch(application.healthConnectManager.requiredPermissions)
            }.onFailure {
                // The flag is cleared only when launching throws, so a later call can try again.
                MainActivity.restoreInProgress.set(false)
            }
        }
    }
}

internal suspend fun MainActivity.applyStoredAppearance() {
    val application = (this.application as BrametecApp).container
    val mode = AppearanceMode.fromValue(application.preferences.appearanceModeFlow().first())
    val variant = application.preferences.dataStore.data
        .map { it[PreferenceKeys.APPEARANCE_VARIANT] ?: false }
        .first()
    if (!this.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
        applyAppearance(mode, this, variant)
    }
}
