/*
 * Today's mic: the AI input card's voice button opens the tree's voice sheet
 * (VoiceInputKt.VoiceInputSheet with VoiceInputSection), which follows settings/speech: the device
 * recognizer for Device, else a recording uploaded to the cloud provider (SpeechOwner.speak). The
 * sheet's Analyze hands its words on (onWords: Today's text analysis) and closes it. A pending VOICE
 * launcher shortcut (container.pendingShortcut) is consumed here and opens the sheet.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.brametec.R
import kotlinx.coroutines.CoroutineScope

/** The mic button; [busy] (an analysis running) disables the sheet's Analyze; [onWords] receives its words. */
@Composable
fun VoiceMicButton(container: AppContainer, busy: Boolean, onWords: (String) -> Unit) {
    var open by remember { mutableStateOf(false) }
    val shortcut = container.pendingShortcut.value
    LaunchedEffect(shortcut) {
        if (shortcut == ShortcutAction.VOICE) {
            container.pendingShortcut.value = null
            open = true
        }
    }
    OutlinedButton({ open = true }) { Text(stringResource(R.string.shortcut_voice_short)) }
    if (open) {
        val onClose: () -> Unit = { open = false }
        val onAnalyze: (Any?) -> Unit = { words -> open = false; onWords(words as String) }
        VoiceInputKt.VoiceInputSheet(container, javaAlias(onClose), javaAlias(onAnalyze), busy, javaAlias(currentComposer), 0)
    }
}

/** The voice sheet's fixed slot contents and lambdas: its Close button's label (w16.A), its transcript effect (PeriodicTicker kind 26). */
object VoiceSheetSlots {
    @JvmField
    val close: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_close)) }

    /** The transcript box scrolls to its end as the words grow (launched keyed on the transcript). */
    @JvmStatic
    fun scrollToEnd(state: ScrollState): suspend CoroutineScope.() -> Unit = { state.animateScrollTo(state.maxValue) }
}

/** A Kotlin value as the sheet's parameters type it: the Java aliases (Function0, Function1, Composer) are the same types once remapped. */
@Suppress("UNCHECKED_CAST")
private fun <T> javaAlias(value: Any): T = value as T
