/*
 * The body of FoodEntryScreenKt's coach screen (its Scaffold content; the tree builds it as a
 * 12-value lambda, `new ScreenContentLambda(focusManager, keyboard, viewModel, galleryLauncher,
 * context, cameraPermissionLauncher, speechViewModel, coachState, listState, note, image,
 * showDialog)`, whose body is in no file; ScreenContentLambda.java holds another group, so the
 * call is CoachChatContent's), written from those captures over the built ChatUiKt parts that
 * CoachScreen.kt used: the conversation (ChatListContent), the last turn's error, the quick prompts
 * of settings/coach and the goal's suggestions as chips (a tap sends one), the attached photo, and
 * the input row: gallery and camera buttons (the camera after its permission opens the screen's
 * photo dialog), the text field, the mic (SpeechViewModel; RECORD_AUDIO asked for first) and send.
 * Also the reset dialog's title and text (CoroutineBuilders.dialogIcon/dialogTitle at the call).
 */
@file:JvmName("CoachChatKt")

package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.brametec.R

/**
 * The chat body. [onSend] sends the typed note with the attached photo, or, given a text (a chip,
 * the recognised words), that text instead (FoodEntryScreenKt.saveEntry's overridePrompt).
 */
@Composable
fun CoachChatBody(
    padding: PaddingValues,
    viewModel: CoachViewModel,
    state: CoachUiState,
    listState: LazyListState,
    note: MutableState<String>,
    image: MutableState<ByteArray?>,
    speech: SpeechViewModel,
    context: Context,
    galleryLauncher: ActivityResultLauncher<PickVisualMediaRequest>,
    cameraPermissionLauncher: ActivityResultLauncher<String>,
    showDialog: MutableState<Boolean>,
    onSend: (String?) -> Unit,
) {
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) speech.start() else speech.onPermissionDenied(R.string.voice_mic_permission_denied)
    }
    // The frame's tab bar (80 dp, above the system bar) is drawn over the bottom of the route.
    Column(Modifier.fillMaxSize().padding(padding).padding(bottom = 80.dp).imePadding()) {
        ChatUiKt.ChatListContent(
            state.messages, state.sending, null, (listState as Any) as ListState,
            (Modifier.weight(1f) as Any) as ContextElement, (currentComposer as Any) as Composer, 0,
        )
        val error = state.error ?: state.errorRes?.let { stringResource(it) }
        if (error != null) {
            Text(
                error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            )
        }
        // The quick prompts of settings/coach, then the suggestions for the profile's weight goal.
        val prompts by remember(viewModel) { CoachQuickPrompts.observe(viewModel.container.settings) }.collectAsState(emptyList())
        if (prompts.isNotEmpty() || state.suggestions.isNotEmpty()) {
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (prompt in prompts) {
                    SuggestionChip({ onSend(prompt.text) }, { Text(prompt.text) }, enabled = !state.sending)
                }
                for (res in state.suggestions) {
                    val text = stringResource(res as Int)
                    SuggestionChip({ onSend(text) }, { Text(text) }, enabled = !state.sending)
                }
            }
        }
        val photo = image.value
        if (photo != null) {
            val bitmap = remember(photo) { BitmapFactory.decodeByteArray(photo, 0, photo.size)?.asImageBitmap() }
            Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (bitmap != null) Image(bitmap, null, Modifier.size(64.dp))
                IconButton({ image.value = null }) { Icon(Icons.Filled.Close, stringResource(R.string.edit_icon_remove_photo)) }
            }
        }
        val listening = speech.state.value == VoiceState.RECORDING
        if (listening) {
            Text(
                speech.partialText.value.ifBlank { stringResource(R.string.voice_listening) },
                modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium,
            )
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) {
                Icon(Icons.Filled.PhotoLibrary, stringResource(R.string.coach_attach_photo))
            }
            IconButton({
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    showDialog.value = true
                } else {
                    cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                }
            }) {
                Icon(Icons.Filled.PhotoCamera, stringResource(R.string.coach_take_photo))
            }
            OutlinedTextField(
                note.value, { note.value = it }, Modifier.weight(1f).testTag("coach_input"),
                placeholder = { Text(stringResource(R.string.coach_input_hint)) }, maxLines = 4,
            )
            IconButton({
                if (listening || ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    speech.toggle()
                } else {
                    micPermission.launch(Manifest.permission.RECORD_AUDIO)
                }
            }) {
                Icon(if (listening) Icons.Filled.Stop else Icons.Filled.Mic, stringResource(if (listening) R.string.voice_stop else R.string.coach_voice_input))
            }
            IconButton({ onSend(null) }, enabled = (note.value.isNotBlank() || photo != null) && !state.sending) {
                Icon(Icons.AutoMirrored.Filled.Send, stringResource(R.string.coach_send))
            }
        }
    }
}

/** The reset dialog's title (CoroutineBuilders.dialogIcon at FoodEntryScreenKt's call). */
val coachResetTitle: @Composable () -> Unit = { Text(stringResource(R.string.coach_reset_chat_title)) }

/** The reset dialog's text (CoroutineBuilders.dialogTitle at FoodEntryScreenKt's call). */
val coachResetText: @Composable () -> Unit = { Text(stringResource(R.string.coach_reset_chat_message)) }
