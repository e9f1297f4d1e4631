/*
 * The photos picked for the next meal analysis, shared by the home screen and MainActivity (one
 * instance, AppContainer.galleryPickHandler). MainActivity's picker result and images shared from
 * other apps are read off the main thread and handed over through onImagesRead; the home screen
 * shows images and removes single ones, clearing hasSelection once none is left. At most 10
 * images are kept, the limit the picker result handler leaves room for.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow

class GalleryPickHandler {
    /** The picked images' bytes, oldest first. */
    @JvmField val images = MutableStateFlow<List<ByteArray>>(emptyList())

    /** True while at least one picked image waits to be analysed. */
    @JvmField val hasSelection = MutableStateFlow(false)

    /**
     * Called on the main thread with the images that could be read (unreadable ones are already
     * left out, so data may be shorter than uris). Appends them after those already picked, keeping
     * the first 10; an empty read changes nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onImagesRead(data: List<ByteArray>, uris: List<Uri>) {
        if (data.isEmpty()) return
        images.value = (images.value + data).take(MAX_IMAGES)
        hasSelection.value = true
    }

    companion object {
        const val MAX_IMAGES = 10
    }
}
