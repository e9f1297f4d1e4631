/*
 * What MainActivity does with results and incoming content: photos from the picker and images
 * shared from other apps go to the gallery pick handler (the photos of the next meal analysis),
 * the widget camera link opens the camera as the CAMERA shortcut does, and the answer to the
 * Health Connect permission request ends that request.
 */
package app.brametec

import android.net.Uri
import android.util.Log
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.GalleryPickHandler
import unnamed.ShortcutAction
import unnamed.recordPermissionPrompt

/**
 * The photo picker's result. The picked images fill the room left next to those already picked
 * (10 in all): with 7 already there, only the first 3 are read, and with none left nothing is
 * read. Reading happens off the main thread.
 */
fun MainActivity.handleLauncherResult(uris: List<Uri>) {
    if (uris.isEmpty()) return
    val handler = (application as BrametecApp).container.galleryPickHandler
    val room = (GalleryPickHandler.MAX_IMAGES - handler.images.value.size).coerceAtLeast(0)
    if (room == 0) return
    lifecycleScope.launch(Dispatchers.IO) { readImagesInto(uris, room, handler) }
}

/** Images shared into the app (already de-duplicated and cut to 10 by handleShortcutIntent). */
suspend fun MainActivity.importSharedImages(uris: List<Uri>) {
    readImagesInto(uris, GalleryPickHandler.MAX_IMAGES, (application as BrametecApp).container.galleryPickHandler)
}

/**
 * Reads up to maxCount of the images, each through readBytesCapped (25 MiB), and stops once 150
 * MiB have been read; the check comes before each read, so the last image may pass the total.
 * An image that cannot be opened or read, or is empty or too large, is skipped. The images read
 * reach the handler on the main thread, so they need not line up with uris by index.
 */
private suspend fun MainActivity.readImagesInto(uris: List<Uri>, maxCount: Int, handler: GalleryPickHandler) {
    val data = ArrayList<ByteArray>()
    var total = 0L
    for (uri in uris.take(maxCount)) {
        if (total >= 157_286_400L) break
        val bytes = runCatching {
            contentResolver.openInputStream(uri)?.use { readBytesCapped(it) }
        }.onFailure { Log.w("Brametec", "Could not read shared image", it) }.getOrNull()
        if (bytes != null && bytes.isNotEmpty()) {
            data.add(bytes)
            total += bytes.size
        }
    }
    withContext(Dispatchers.Main) { handler.onImagesRead(data, uris) }
}

/**
 * The widget's camera button: the home screen opens the camera as for the CAMERA shortcut. The
 * link is taken off the intent, as a handled brametec://go route is, so a recreated activity does
 * not open the camera again.
 */
fun MainActivity.openWidgetCamera(link: Uri) {
    if (intent?.data == link) intent.data = null
    (application as BrametecApp).container.pendingShortcut.value = ShortcutAction.CAMERA
}

/**
 * The answer to the Health Connect permission request startup() launched: the request is over, so
 * a later onStart may ask again, and the prompt is counted (startup stops asking after 10).
 */
fun MainActivity.handleHealthPermissionResult(granted: Set<String>) {
    MainActivity.restoreInProgress.set(false)
    Log.d("Brametec", "Health Connect permissions granted: " + granted.size)
    val container = (application as BrametecApp).container
    lifecycleScope.launch { recordPermissionPrompt(container.preferences) }
}
