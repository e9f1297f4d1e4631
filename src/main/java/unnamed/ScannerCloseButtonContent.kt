/*
 * The scanner's close button content (ComposeContentLambda case 0 hands it to its icon button as
 * BackgroundModifiers.CLOSE_ICON_CONTENT, an R8 static composable singleton that no file holds;
 * written as ComposeContentParts.kt's ClearButtonContent): a close icon, white on the button's
 * translucent black circle like the rest of the scanner's overlay text.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.brametec.R

object ScannerCloseButtonContent {
    @JvmField val CONTENT: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.action_close), tint = Color.White) }
}
