package unnamed

import app.brametec.models.SpeechProvider
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Pointer loop for the hold-to-talk control. A touch while idle starts listening in the holding
 * state; on release a slide past the distance limit cancels, a quick tap that stayed within the
 * side limit locks listening, and any other release stops it.
 */
internal class SpeechGestureLoop(
    private val speechModel: SpeechViewModel,
    private val permissions: PermissionRequester
) {
    private var startTime: Long = 0L
    private var distanceLimit: Float = 0f
    private var sideLimit: Float = 0f
    private var dragDistance: Float = 0f

    suspend fun run(scope: PointerScope) {
        val samplePosition = scope.awaitFirstDown()

        // Without the RECORD_AUDIO permission, ask for it and wait until every pointer is released.
        if (ContextPermissions.checkSelf(this.speechModel.recognizer.context, "android.permission.RECORD_AUDIO") != 0) {
            this.permissions.request("android.permission.RECORD_AUDIO")
            // This loops until no sample in the event is pressed, so one touch makes a single
            // request.
            do {
                val event = scope.awaitEvent(PointerPass.Main)
            } while (event.samples.any { it.pressed })
            return
        }

        this.startTime = System.currentTimeMillis()
        // Limits are converted to pixels on each gesture, so the current density applies.
        this.distanceLimit = scope.toPx(110f.toFloat())
        this.sideLimit = scope.toPx(26f.toFloat())

        // A touch while idle starts a listening session in the holding state, unless the native
        // provider has no offline recognizer available.
        if (this.speechModel.state() == ListeningState.Idle) {
            // When no session starts, the pointer is still tracked, and the release still calls
            // cancel or stop.
            if (this.speechModel.provider != SpeechProvider.NATIVE ||
                RecognizerSupport.findOfflineRecognizer(this.speechModel.recognizer.context) != null
            ) {
                this.speechModel.state.value = ListeningState.Holding
                this.speechModel.cancelPending.value = false
                this.speechModel.pendingText = ""
                this.speechModel.displayedText.value = ""
                val sessionId = System.currentTimeMillis()
                this.speechModel.elapsedMillis.set(0L)
                this.speechModel.timeoutJob = this.speechModel.scope.launch { speechModel.runTimeout(sessionId) }
                if (this.speechModel.provider == SpeechProvider.NATIVE) {
                    this.speechModel.recognitionMode = RecognitionMode.OFFLINE_LANGUAGE
                    this.speechModel.startOfflineRecognition()
                } else {
                    this.speechModel.recorder.start()
                }
            }
        }

        // Then follow the pointer that went down, measuring dragDistance from the initial touch.
        samplePosition.consume()
        // The fields outlive a gesture, so the offset from the previous touch is cleared.
        this.dragDistance = 0f
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val next = event.samples.firstOrNull { it.id == samplePosition.id }
            // A pointer that vanished from the event counts as released, like a lifted one.
            if (next == null || !next.pressed) {
                val elapsed = System.currentTimeMillis() - this.startTime
                // Only a slide in the negative direction cancels. A slide of the same size the
                // other way falls through to stop.
                if (this.dragDistance < -this.distanceLimit) {
                    this.speechModel.cancel()
                } else if (elapsed < HOLD_MIN_MS && abs(this.dragDistance) < this.sideLimit) {
                    if (this.speechModel.state() == ListeningState.Holding) {
                        this.speechModel.state.value = ListeningState.Locked
                        this.speechModel.cancelPending.value = false
                    }
                } else {
                    this.speechModel.stop()
                }
                return
            }
            // The offset is the difference of the floats stored in the upper 32 bits of the packed
            // positions.
            this.dragDistance = Float.fromBits((next.position shr 32).toInt()) - Float.fromBits((samplePosition.position shr 32).toInt())
            if (this.speechModel.state() == ListeningState.Holding) {
                // This keeps showing whether releasing now would cancel, but only while holding.
                this.speechModel.cancelPending.value = this.dragDistance < -this.distanceLimit
            }
            next.consume()
        }
    }

    companion object {
        private const val HOLD_MIN_MS = 240
    }
}
