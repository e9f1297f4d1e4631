/*
 * Runs the startup sync sequence: it applies refresh options, sometimes waits on a preference
 * flow, and reads settings into the title and subtitle states. It may then wait on the sync
 * controller's status stream, record the current time in the settings store, and start the sync.
 * Every step runs in order inside one suspend call, so each wait delays all later UI updates.
 */
package unnamed

import app.brametec.BrametecApp
import app.brametec.MainActivity

suspend fun startupSync(
    activity: MainActivity,
    options: RefreshOptions,
    session: AppContainer,
    app: BrametecApp,
    titleState: MutableState2<String>,
    subtitleState: MutableState2<String>,
    enabledState: MutableState2<Boolean>,
    loadingState: MutableState2<Boolean>,
): Unit {
    val settings = session.settings
    
    // Apply the given options to the activity
    activity.applyOptions(options, session, app)
    
    // When any option is set, wait on the preference flow before loading settings
    val isAllOrNone = options.syncAll || options.syncMeals || options.syncHabits || 
                      options.syncWeight || options.syncWater || options.syncSleep || 
                      options.syncActivity || options.syncFood
    // The wait happens when at least one sync flag is true; with every flag false, settings are
    // read at once.
    if (isAllOrNone) {
        val optionsKey = AppPreferenceKeys.refreshReady
        val existingOptOutPref = fa1.p(settings, optionsKey, false)
        val updatedOptOutPref = BooleanSuspendLambda(2, null, 1)
        CoroutineRunner.awaitFirst(existingOptOutPref, updatedOptOutPref)
    }

    // Load the current settings
    val initialSetting = SettingsReader.read(settings)
    
    // Update local UI state mirrors
    titleState.value = initialSetting.title
    subtitleState.value = initialSetting.subtitle
    
    // Run the continuation on the dispatcher
    val n = DeleteImagesContinuation(activity, initialSetting, subtitleState, null, 12)
    lw3.Q(cf1.a, n)
    
    val descString = initialSetting.description
    val isSyncEnabled = initialSetting.syncEnabled
    
    activity.description = descString
    // The activity field is set even for a blank description, but formatting is applied only when
    // it has content.
    if (!StringUtils2.isBlank(descString)) {
        DateUtils.applyFormat(activity, initialSetting.description)
    }
    
    // Enabled is the inverse of syncEnabled, so it stays false during the status wait below.
    enabledState.value = !isSyncEnabled
    
    if (isSyncEnabled) {
        val worker = session.syncController.status as StateStream
        CoroutineRunner.awaitFirst(worker, LoggingRequest(2, null, 2))
    }
    
    // Mark loading
    loadingState.value = true
    
    // Taken after both waits, so the stored time falls just before startSync, not when this
    // function was entered.
    val nowMillis = System.currentTimeMillis()
    val m = UserInputRequest(nowMillis, null, 0)
    BuildersKt2.edit(settings.store(), m)
    
    // Start the sync
    MainActivity.startSync(activity, session)
}
