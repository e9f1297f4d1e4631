/*
 * Today's mic (job 11): the AI input card's voice button. A press starts a session on
 * Android's SpeechRecognizer through the speech client (AppDependencies), after asking for
 * RECORD_AUDIO where it is not granted; the words recognised so far show while listening, and the
 * final words (or, on stop, the words so far) go into the card's text field for the text analysis.
 * The tree's own sheet for this (VoiceInputKt.VoiceInputSheet with VoiceInputSection) is built
 * but nothing in this version opens it; this button follows its native path (onMicToggle, the
 * recognition events, SpeechStopAction) in the language picked for the device in settings/speech.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import app.brametec.R
import app.brametec.models.SpeechLanguage
import app.brametec.models.SpeechProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The mic button; [onWords] receives the recognised text. A pending VOICE launcher shortcut
 * (container.pendingShortcut) is consumed here and presses the mic.
 */
@Composable
fun VoiceMicButton(container: AppContainer, onWords: (String) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val speech = remember(context) { AppDependencies(context) }
    var state by remember { mutableStateOf(VoiceState.IDLE) }
    var partial by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var job by remember { mutableStateOf<Job?>(null) }
    // The language picked for the device recognizer in settings/speech; its tag goes to the recognizer as the tree's sheet passes it (SpeechLanguageCollector).
    val language by remember(container) { container.preferenceStore.speechLanguageFlow(SpeechProvider.NATIVE) }
        .collectAsState(SpeechLanguage.defaultFor(SpeechProvider.NATIVE))
    val unavailable = stringResource(R.string.voice_native_unavailable)
    val denied = stringResource(R.string.voice_mic_permission_denied)

    fun start() {
        partial = ""
        error = null
        state = VoiceState.RECORDING
        job = scope.launch {
            speech.startListening(localePref = (language as SpeechLanguage).nativeLocaleTag(), offlineOnly = false).collect { event ->
                when (event) {
                    is PartialSpeechResult -> partial = event.text
                    is FinalSpeechResult -> if (event.text.isNotBlank()) onWords(event.text.trim())
                    is SpeechError -> error = if (event.message == "NO_USABLE_RECOGNITION_SERVICE") unavailable else event.message
                }
            }
            state = VoiceState.IDLE
        }
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) start() else error = denied
    }

    fun toggle() {
        if (state == VoiceState.RECORDING) {
            // Stopping ends the session and hands on the words heard so far.
            job?.cancel()
            state = VoiceState.IDLE
            if (partial.isNotBlank()) onWords(partial.trim())
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            start()
        } else {
            permission.launch(Manifest.permission.RECORD_AUDIO)
        }
    }
    val shortcut = container.pendingShortcut.value
    LaunchedEffect(shortcut) {
        if (shortcut == ShortcutAction.VOICE) {
            container.pendingShortcut.value = null
            if (state != VoiceState.RECORDING) toggle()
        }
    }

    OutlinedButton(::toggle) {
        Text(stringResource(if (state == VoiceState.RECORDING) R.string.voice_stop else R.string.voice_record))
    }
    if (state == VoiceState.RECORDING) {
        Text(partial.ifBlank { stringResource(R.string.voice_listening) })
    }
    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}
