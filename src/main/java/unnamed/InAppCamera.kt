/*
 * The in-app meal-photo camera. The tree holds the screen's content
 * (CameraScaleTipContent: the preview, back, flash, scale tip, status, gallery and capture buttons)
 * and its capture action (SaveOrCaptureAction, with CameraShotCallback), but not the function that
 * creates them; InAppCamera below holds their states as the content's constructor reads them and
 * hands a saved shot to Today's AI input the way the gallery path does (the photo's bytes join the
 * container's galleryPickHandler images, where AiFoodInput shows them with the context note and
 * analyses them). The camera itself is CameraX's, here the stand-in in stubs/androidx/camera (no
 * camera exists under Robolectric). Also the composable bodies the content's lambdas draw.
 */
package unnamed

import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import app.brametec.R
import java.io.File

/**
 * The camera screen over Today: a shot is added to the AI input's photos and the screen closes;
 * the gallery button opens the system photo picker instead (onGallery).
 */
@Composable
fun InAppCamera(container: AppContainer, showTip: Boolean, onTipSeen: () -> Unit, onGallery: () -> Unit, onClose: () -> Unit) {
    CameraDialog({ file ->
        container.galleryPickHandler.onImagesRead(listOf(file.readBytes()), listOf(Uri.fromFile(file)))
    }, onGallery, onClose, showTip, onTipSeen)
}

/** The camera dialog itself: a saved shot goes to onShot and the dialog closes (also the coach's, Dialogs.show). */
@Composable
fun CameraDialog(onShot: (File) -> Unit, onGallery: () -> Unit, onClose: () -> Unit) = CameraDialog(onShot, onGallery, onClose, true) {}

/** The same with the scale tip shown while [showTip]; its dismiss tells [onTipSeen] (Today: FoodLogViewModel.dismissCameraScaleTip). */
@Composable
fun CameraDialog(onShot: (File) -> Unit, onGallery: () -> Unit, onClose: () -> Unit, showTip: Boolean, onTipSeen: () -> Unit) {
    val context = LocalContext.current
    val preview = remember { CameraViewModel(context) }
    // The photo use case (the content's capture target), the busy flag while a shot is saved, the
    // flash toggle and its mode, the scale tip and the status message.
    val captureTarget = remember { mutableStateOf<Any?>(ImageCapture.Builder().build()) }
    val busy = remember { mutableStateOf(false) }
    val showToggle = remember { mutableStateOf(true) }
    val flashMode = remember { mutableStateOf(ImageCapture.FLASH_MODE_OFF) }
    val showScaleTip = remember(showTip) { mutableStateOf(showTip) }
    val status = remember { mutableStateOf<String?>(null) }
    val executor = remember(context) { ContextCompat.getMainExecutor(context) }
    val onCaptured: (Any?) -> Any? = { shot ->
        onShot(shot as File)
        onClose()
    }
    val onBack: () -> Any? = { onClose() }
    val onBottom: () -> Any? = { onClose(); onGallery() }
    val onDismissTip: () -> Any? = { onTipSeen() }
    Dialog(onClose, DialogProperties(usePlatformDefaultWidth = false)) {
        CameraScaleTipContent(
            preview, (onBack as Any) as e82, (onBottom as Any) as e82, context, executor, (onCaptured as Any) as g82,
            (busy as Any) as ValueHolder4<Any?>, (showToggle as Any) as ValueHolder4<Any?>, (flashMode as Any) as ValueHolder4<Any?>,
            (showScaleTip as Any) as ValueHolder4<Any?>, (onDismissTip as Any) as e82, (status as Any) as ValueHolder4<Any?>,
            (captureTarget as Any) as ValueHolder4<Any?>,
        ).invoke(currentComposer, 0)
    }
}

/** StateContentLambda kind 4: the capture button's content. */
@Composable
fun CaptureButtonContent(busy: Boolean) {
    if (busy) {
        CircularProgressIndicator(Modifier.size(32.dp), color = Color(ColorTheme.accent().toULong()), strokeWidth = 3.dp)
    } else {
        Icon(Icons.Filled.PhotoCamera, stringResource(R.string.camera_capture), Modifier.testTag("camera_capture"),
            tint = Color(ColorTheme.accent().toULong()))
    }
}

/** StateContentLambda kind 5: the flash button's icon for the flash mode. */
@Composable
fun FlashIcon(mode: Int) {
    val on = mode == ImageCapture.FLASH_MODE_ON
    Icon(if (on) Icons.Filled.FlashOn else Icons.Filled.FlashOff,
        stringResource(if (on) R.string.camera_flash_on else R.string.camera_flash_off), tint = Color.White)
}

/** The back button's icon (ComposableLambdaFactory.backIcon). */
@JvmField
val cameraBackIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back), tint = Color.White)
}

/** The bottom button's icon, the photo picker (ComposableLambdaFactory.bottomIcon). */
@JvmField
val cameraGalleryIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.PhotoLibrary, stringResource(R.string.add_food_photo_gallery), tint = Color.White)
}
