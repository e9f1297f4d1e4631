/*
 * Controls of the on-device model sheet (DateUtils.OnDeviceModelSheet), which Java reaches through
 * the R8 holders ux5 (the Wi-Fi-only switch row and the download/retry button) and i03 (the fixed
 * contents of its text buttons: cancel, one percent less or more headroom, unload, delete).
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

/** A full-width row with [label] and a switch; tapping the switch reports the new value. */
@Composable
fun SheetSwitchRow(
    label: String,
    checked: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

/** A full-width filled button with [text] and an optional leading [icon]. */
@Composable
fun SheetActionButton(
    text: String,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}

/** The fixed contents of the sheet's text buttons (R8's composable singletons i03.p to i03.t). */
object OnDeviceSheetSlots {
    @JvmField
    val cancel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_cancel)) }

    @JvmField
    val lessHeadroom: @Composable RowScope.() -> Unit = { Text("\u2212") }

    @JvmField
    val moreHeadroom: @Composable RowScope.() -> Unit = { Text("+") }

    @JvmField
    val unload: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.on_device_model_unload)) }

    @JvmField
    val delete: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.on_device_model_delete)) }
}
