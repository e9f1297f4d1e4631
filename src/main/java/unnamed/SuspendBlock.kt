/*
 * Coroutine blocks built by kind. Kind 1 is the app frame's update check (CardSummary.BuildSummary
 * launches it keyed on the installed version, GitHubUpdater.getAppVersion of the Context): it asks
 * GitHubUpdater whether the latest release is newer and puts the answer into the Boolean state the
 * frame remembered once and hands on to the navigation graph. A failed or unknown check leaves
 * "no update". A newer release is also announced on the app_update channel (UpdateNotice). The
 * Context and container are what the frame captures for the block.
 * Kind 20 is the goal-phase editor's save (GoalPhaseHandler kind 0 launches it on the settings view
 * model's scope): SettingsViewModel.saveGoalPhase, whose result goes to the editor's callback.
 * Kind 27 is the voice sheet's permission effect (VoiceInputKt.VoiceInputSheet launches it once when
 * the sheet opens): without RECORD_AUDIO it asks for it through the sheet's launcher (the tree's
 * MultiTaskSuspendLambda holds the same block as its default case).
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendBlock(
    /** Kind 1: the Context of the composition. */
    private val context: Context,
    /** Kind 1: the installed version (GitHubUpdater.getAppVersion). */
    private val currentVersion: String,
    /** Kind 1: the AppContainer. */
    private val container: AppContainer?,
    /** Kind 1: true once a newer release is known. */
    private val updateAvailable: MutableState<Boolean>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The settings screen's data action (UiActionLambda kind 22): container, Context and
     * the screen's state, launched as kind 21, which is not joined yet (no version string here).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(container: AppContainer, context: Context, state: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(context, "", container, state as MutableState<Boolean>, completion, kind)

    /** Kind 27: the sheet's speech recognizer (its Context) and its permission launcher. */
    private var permissions: PermissionRequester? = null

    constructor(recognizer: AppDependencies, permissions: PermissionRequester, completion: Continuation<*>?, kind: Int) :
        this(recognizer.context, "", null, null, completion, kind) {
        this.permissions = permissions
    }

    /** Kind 20: the goal-phase save (GoalPhaseHandler kind 0): the settings view model, its result callback and the phase. */
    private var settings: SettingsViewModel? = null
    private var onSaved: ((Any?) -> Any?)? = null
    private var phase: app.brametec.models.GoalPhase? = null

    constructor(settings: SettingsViewModel, onSaved: (Any?) -> Any?, phase: app.brametec.models.GoalPhase, completion: Continuation<*>?, kind: Int) :
        this(settings.dependencies.context, "", settings.dependencies, null, completion, kind) {
        this.settings = settings
        this.onSaved = onSaved
        this.phase = phase
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val result = GitHubUpdater.checkForUpdate(currentVersion)
                updateAvailable!!.value = result is UpdateCheckResult.UpdateAvailable
                if (result is UpdateCheckResult.UpdateAvailable) UpdateNotice.announce(container!!, result.latestVersion)
            }
            27 -> if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                permissions!!.request(Manifest.permission.RECORD_AUDIO)
            }
            // Stores the phase (or finds why it cannot be stored) and hands the error, null when
            // stored, to the editor's callback (PhaseCallbackLambda kind 2).
            20 -> onSaved!!.invoke(settings!!.saveGoalPhase(phase!!))
            else -> throw IllegalStateException("SuspendBlock kind $kind is not joined yet")
        }
    }
}
