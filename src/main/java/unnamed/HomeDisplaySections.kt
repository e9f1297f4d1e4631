/*
 * The bodies of the home display settings' pieces (HomeDisplayKt, AiSettingsLambda kind 6): the
 * label of the nutrient-card layout and the description under the full-names switch. The Java
 * holder HomeDisplayKt passes the composer on to these functions.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

/**
 * The summary of the nutrient-card layout row: the layout's name, or "Default" while none is
 * chosen (HomeDisplayPreferences keeps null for the default layout).
 */
@Composable
fun cardLayoutLabel(layout: LayoutConfig?): String =
    layout?.name ?: stringResource(R.string.home_display_card_layout_default)

/** A line of explanation under a settings row, in the small muted style of the settings footers. */
@Composable
fun SettingDescription(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
