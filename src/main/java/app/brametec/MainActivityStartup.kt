/*
 * MainActivity's coroutines: startup (runStartup, launched from onCreate while the splash screen
 * waits), the Health Connect permission check of every onStart (runRestore), and the work of the
 * lifecycle steps (syncInForeground at most once a minute from onStart, pushOnBackground from
 * onStop, refreshContent from onResume) and of debug extras.
 */
package app.brametec

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first
import unnamed.AppContainer
import unnamed.DebugExtras
import unnamed.ThemeColorHelper
import unnamed.applyStoredAppearance
import unnamed.recordFirstLaunch
import unnamed.startup

/**
 * Startup, in this order: debug extras are handed on; the stored appearance is applied to the
 * window; the theme root's starting appearance and theme colour become the stored ones, and the
 * activity learns the applied language (so the theme root's language effect does not apply it
 * again, which below API 33 would recreate the activity); then the startup flag is set (true
 * sends a user who has not finished onboarding there, false opens home), which lets the theme
 * root compose, and languageState releases the splash screen; the launcher alias follows the stored
 * theme colour and fixed launcher icon switch (ThemeColorHelper.applyStored). Last, the first
 * launch time is recorded and the restore fingerprint checked.
 */
suspend fun MainActivity.runStartup(
    debugExtras: DebugExtras,
    container: AppContainer,
    app: BrametecApp,
    selectedThemeId: MutableState<String>,
    pendingThemeId: MutableState<String>,
    pendingTab: MutableState<Boolean?>,
    languageState: MutableState<Boolean>,
) {
    handleDebugExtras(debugExtras, container, app)
    applyStoredAppearance()
    val settings = container.settings
    selectedThemeId.value = settings.appearanceModeFlow().first()
    pendingThemeId.value = settings.themeColorFlow().first()
    ThemeColorHelper.applyStored(this, settings)
    currentLanguage = settings.languageFlow().first()
    pendingTab.value = !settings.onboardingCompleteFlow().first()
    languageState.value = true
    recordFirstLaunch(settings, System.currentTimeMillis())
    checkRestoreFingerprint(container)
}

/**
 * onStart's check: asks for the Health Connect permissions when sync needs them (startup in
 * MainActivityStartupCoroutine; restoreInProgress keeps it to one request at a time).
 */
suspend fun MainActivity.runRestore() = startup()

/**
 * onStart's sync, at most once a minute: with the sync target saved on settings/sync (a WebDAV
 * address, else a picked folder), SyncController pulls and merges the other devices' records.
 */
suspend fun MainActivity.syncInForeground() = syncSavedTarget("foreground sync")

/**
 * onStop's push of local changes (not on configuration changes), the other half of
 * syncInForeground: the same merge, which writes the local records back to the target.
 */
suspend fun MainActivity.pushOnBackground() = syncSavedTarget("background push")

private suspend fun MainActivity.syncSavedTarget(what: String) {
    val sync = (application as BrametecApp).container.syncController
    try {
        when {
            sync.webDavSettings().first.isNotBlank() -> sync.syncWebDav()
            sync.folderFlow().first() != null -> sync.syncFolder(this)
            else -> Log.d("Brametec", "$what: no sync target saved")
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Log.w("Brametec", "$what failed", e)
    }
}

/** onResume's refresh of what the screens show; one at a time (launchRefresh). */
suspend fun MainActivity.refreshContent() {
    Log.d("Brametec", "refresh on resume")
}

/**
 * Applies debug extras that differ from the defaults. parseDebugExtras yields the defaults in
 * this build (the intent is never read), so handleDebugExtras never gets here; the tree's runners
 * of the debug flags (CoroutineBlock.runDebugActions, DailySummaryPreviewTask) are other versions'
 * and stay out (the README's list of files left out says why).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun MainActivity.applyDebugExtras(debugExtras: DebugExtras, container: AppContainer, app: BrametecApp) {
    Log.w("Brametec", "debug extras are not applied in this build: $debugExtras")
}
