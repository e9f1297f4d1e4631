/*
 * Decodes an artwork bitmap on the IO dispatcher and stores the result, or null, through the
 * delegate's setValue.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// kind selects which of the two decode variants runs
private suspend fun loadBitmap(
    scope: ScopedStateDelegate,
    kind: Int,
    cache: DiskBitmapCache?,
    imagePath: String?
) {
    // A missing path or cache skips decoding and stores null.
    val result: Bitmap? = if (imagePath != null && cache != null) {
        withContext(Dispatchers.IO) {
            AdArtworkCodec.decode(
                kind,
                cache,
                imagePath
            )
        }
    } else null
    scope.setValue(result)
}
