/*
 * Leading icons of the text context menu (IconContent): an icon resource tinted with the menu's icon
 * colour, a text classification's drawable, and a remote action's icon, each in a 24 dp box.
 */
package unnamed

import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

private val MenuIconSize = 24.dp

/** The icon resource [res], tinted with [color] (the boxed Color the menu passes). */
@Composable
fun ResourceMenuIcon(res: Int, color: Any?) {
    Image(
        painter = painterResource(res),
        contentDescription = null,
        modifier = Modifier.size(MenuIconSize),
        colorFilter = (color as? Color)?.let { ColorFilter.tint(it) },
    )
}

/** A drawable icon, drawn as a bitmap (a text classification's icon). */
@Composable
fun DrawableMenuIcon(drawable: Drawable) {
    val bitmap = remember(drawable) { drawable.toMenuBitmap() }
    Image(bitmap = bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(MenuIconSize))
}

/** A remote action's icon, loaded with the current context. */
@Composable
fun RemoteActionMenuIcon(action: RemoteAction) {
    val context = LocalContext.current
    val drawable = remember(action) { action.icon.loadDrawable(context) }
    if (drawable != null) {
        DrawableMenuIcon(drawable)
    }
}

private fun Drawable.toMenuBitmap(): Bitmap {
    if (this is BitmapDrawable && bitmap != null) return bitmap
    val width = intrinsicWidth.coerceAtLeast(1)
    val height = intrinsicHeight.coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    setBounds(0, 0, width, height)
    draw(canvas)
    return bitmap
}
