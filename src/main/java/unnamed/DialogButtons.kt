/*
 * The two buttons at the foot of the settings dialogs (the water reminder plan and its time and
 * cup pickers): a full-width filled save button and a full-width text button in a given colour.
 * Java callers reach them through their holders (ConfirmButtons.confirmButton,
 * ThemeWidgets.textButton), which pass the changed bits and default masks in these parameters'
 * order.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

/**
 * The dialog's main action: a full-width filled button, 52 high, labelled [text] ("Save" when
 * none is given), with [icon] before the label when given.
 */
@Composable
fun SaveButton(
    text: String? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(52.dp),
        enabled = enabled,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text ?: stringResource(R.string.action_save))
    }
}

/**
 * A secondary action of a settings dialog (cancel, restore defaults, add): [text] on a text
 * button in [color], the primary colour unless given.
 */
@Composable
fun SettingsButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text, color = color)
    }
}
