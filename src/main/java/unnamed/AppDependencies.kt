/*
 * The speech client: Android's SpeechRecognizer as a flow of SpeechEvents. Each
 * collection is one session on the device's recognition service: SpeechRecognitionListener sends
 * the recognizer's callbacks into the flow and closes it with the final words or an error; when the
 * collector goes away, the flow's close action (UiActionLambda kind 11) cancels and destroys the
 * recognizer on the main thread.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import app.brametec.R
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class AppDependencies(@JvmField val context: Context) {

    /** One recognition session; [localePref] null keeps the recognizer's language. */
    fun startListening(localePref: String?, offlineOnly: Boolean): Flow<SpeechEvent> = callbackFlow {
        val service = findRecognitionService(context)
        if (service == null) {
            // Without a recognition service no recognizer is created: error 5 ends the session.
            trySend(SpeechError(SpeechRecognizer.ERROR_CLIENT, "NO_USABLE_RECOGNITION_SERVICE"))
            close()
            return@callbackFlow
        }
        val recognizer = SpeechRecognizer.createSpeechRecognizer(context, service)
        recognizer.setRecognitionListener(SpeechRecognitionListener(this as ActorSendChannel, this@AppDependencies, service))
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            if (!localePref.isNullOrBlank()) putExtra(RecognizerIntent.EXTRA_LANGUAGE, localePref)
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            putExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, offlineOnly)
            putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
        }
        // SpeechRecognizer must be driven from the main thread; a session closed before the post
        // runs does not start listening.
        val handler = Handler(Looper.getMainLooper())
        val closed = kotlin.jvm.internal.Ref.BooleanRef()
        handler.post { if (!closed.element) recognizer.startListening(intent) }
        val onClose = UiActionLambda(closed, handler, this, recognizer, 11)
        awaitClose { onClose.invoke() }
    }

    companion object {
        /** The first recognition service installed on the device, or null when there is none. */
        @JvmStatic
        fun findRecognitionService(context: Context): ComponentName? =
            context.packageManager.queryIntentServices(Intent(RecognitionService.SERVICE_INTERFACE), 0)
                .firstOrNull()?.serviceInfo?.let { ComponentName(it.packageName, it.name) }

        /** SpeechRecognizer's error code in words a user reads, for the log and the error shown. */
        @JvmStatic
        fun describeError(deps: AppDependencies, code: Int): String = deps.context.getString(when (code) {
            SpeechRecognizer.ERROR_NO_MATCH, SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> R.string.voice_error_no_match
            SpeechRecognizer.ERROR_NETWORK_TIMEOUT, SpeechRecognizer.ERROR_NETWORK, SpeechRecognizer.ERROR_SERVER,
            SpeechRecognizer.ERROR_SERVER_DISCONNECTED -> R.string.voice_error_network
            SpeechRecognizer.ERROR_RECOGNIZER_BUSY, SpeechRecognizer.ERROR_TOO_MANY_REQUESTS -> R.string.voice_error_busy
            SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED, SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE -> R.string.voice_error_language
            SpeechRecognizer.ERROR_AUDIO -> R.string.voice_mic_start_failed
            SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> R.string.voice_mic_permission_denied
            else -> R.string.voice_error_failed
        })
    }
}
