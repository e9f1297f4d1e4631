/*
 * Runs a scale sync session. start() builds a MeasurementRequest from the stored profile, loads
 * the driver preferences file, and creates a ScaleDeviceHandler wired back to this manager through
 * callback lambdas. It then launches the handler in a fresh scope and returns the first accepted
 * state. handleError reports failures through stateFlow, except the not-authorized case. Volatile
 * fields hold session data.
 */
package unnamed

import android.content.Context
import app.brametec.R
import app.brametec.models.Gender
import app.brametec.models.UserProfile
import java.io.File
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

class ScaleSyncManager(
    val context: Context,
    val profileStore: ProfileRepository,
    val apiClient: ApiClient,
    val tokenProvider: BodyFatSyncRepository,
    val localStore: BodyCompositionSync,
) {
    /**
     * Starts as ResultUtils, which start() treats as idle.
     */
    val stateFlow = qu5.d<AppState>(ResultUtils)
    val stateHolder = ex5(stateFlow)

    val syncLock = wl4()

    val scaleDataStore = ScaleDataStore(
        File(context.filesDir, "scale_driver.preferences_pb"),
        vk7.l(qu5.s(oy5.m(), oh1.Z)),
    )

    val retryCount = AtomicInteger(0)

    fun handleError(res: Int, e: Throwable?, vararg os: Any?) {
        // Logs whatever message e has, or a dash if it has none.
        val message = e?.message ?: "—"
        AppLog.log(6, "BrametecScaleSync", "handler error res=$res: $message", e)
        val isUnauthorized = res == R.string.bt_error_ucp_not_authorized
        if (isUnauthorized) {
            // Only remembered; the state is left unchanged
            unauthorized = true
        } else {
            // res is a string resource id; its text is used only when the throwable has no
            // message.
            val msg = e?.message ?: context.getString(res)
            stateFlow.value = StateError(msg)
        }
    }

    var initialized = false

    @Volatile
    var syncing = false

    @Volatile
    var lastError: String? = null

    @Volatile
    var lastMessage: String? = null

    @Volatile
    var unauthorized = false

    @Volatile
    var scaleDriverData: MeasurementRequest? = null

    var session: DeviceConnectionManager? = null
    var scaleDataStore2: ScaleDeviceHandler? = null
    var statusHolder: BooleanStateHolder? = null
    var syncScope: y51? = null
    var startJob: ey0? = null

    suspend fun loadProfileData(): MeasurementRequest {
        // Reads the profile once; missing values get defaults: empty name, the current date,
        // height 175, female, weight 70, body fat 0.
        val profile = xc1.a0(profileStore.profileFlow as ci5) as UserProfile?
        val username = profile?.name ?: ""
        val birthDate = profile?.birthDate?.let { Date.from(it) } ?: Date()
        val height = profile?.height?.toFloat() ?: 175f
        val gender = when (profile?.gender) {
            Gender.MALE -> Gender2.MALE
            Gender.FEMALE -> Gender2.FEMALE
            else -> Gender2.FEMALE
        }
        val weight = profile?.weight?.toFloat() ?: 70f
        val bodyFat = profile?.bodyFat?.toFloat() ?: 0f

        return MeasurementRequest(username, birthDate, height, gender, weight, bodyFat, 256)
    }

    /**
     * Starts a new scale session unless one is already active and returns the first
     * state accepted after starting.
     */
    suspend fun start(): AppState {
        // Only the idle, stopped or error states allow a new session; any other state, such as
        // StartingState from an earlier call, is returned as is.
        // The check and the switch to StartingState happen together under syncLock, so a
        // concurrent start() sees a non-idle state and returns early.
        val previous = synchronized(syncLock) {
            val current = stateFlow.value
            if (current !is ResultUtils && current !is StoppedState && current !is StateError) {
                return current
            }
            stateFlow.value = StartingState
            current
        }
        val newScope = vk7.l(qu5.s(oy5.m(), s94.a.c0))
        syncScope = newScope
        // Profile data and stored preferences are loaded before the handler is built, so they are
        // ready when it launches.
        try {
            scaleDriverData = loadProfileData()
            scaleDataStore.load()
        } catch (t: Throwable) {
            stateFlow.value = previous
            throw t
        }
        val startSignal = wk.e()
        startJob = startSignal
        val handler = ScaleDeviceHandler(
            context,
            newScope,
            ManagerCallbackLambda(24, this),
            ScopedCallbackLambda(24, this, newScope),
            SignalCallbackLambda(this, startSignal, newScope, 27),
            ManagerEventLambda(5, this),
            DeviceRegistry.knownDevices,
        )
        scaleDataStore2 = handler
        r70.L(newScope, null, null, HandlerLaunchLambda(1, null, handler), 3)
        r70.L(newScope, null, null, ScaleStartLambda(this, handler, startSignal, null, 5), 3)
        // A null from the state lookup becomes StateError("not started").
        val state = xc1.b0(stateFlow, StatePredicateLambda(2, null, 13)) as AppState?
        return state ?: StateError("not started")
    }

    private companion object
}
