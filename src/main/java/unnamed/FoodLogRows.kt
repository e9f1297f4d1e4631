/*
 * Composable helpers of the food log rows (FoodEntryComposables), written from their call sites:
 * entryBitmap is the entry photo (AppTheme.loadBitmap), pressScale the press feedback of the
 * nutrition details header (ExceptionUtils.expandable).
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The entry's photo from the food image directory (AppContainer.imageLoader), decoded off the main thread; null while loading, without a file name or when it cannot be read. */
@Composable
fun entryBitmap(fileName: String?, dirs: CacheDirs?): Bitmap? = produceState<Bitmap?>(null, fileName, dirs) {
    value = if (fileName == null || dirs == null) null else withContext(Dispatchers.IO) {
        BitmapFactory.decodeFile(File(dirs.imagesDir, fileName).path)
    }
}.value

/** Shrinks the content slightly while the shared interaction source is pressed (when enabled). */
@Composable
fun Modifier.pressScale(source: MutableInteractionSource, enabled: Boolean = true): Modifier {
    val pressed by source.collectIsPressedAsState()
    val scale by animateFloatAsState(if (enabled && pressed) 0.98f else 1f, label = "pressScale")
    return graphicsLayer { scaleX = scale; scaleY = scale }
}
