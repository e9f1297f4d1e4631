/*
 * The weather-adjusted goal's preview row of the water settings (TrackingSettingsContent case 3
 * calls SettingsNotificationsKt.waterDynamicPreview, in SettingsNotificationsKt.kt, which is not in
 * the build): the base goal, its two factors, the adjustment and the resulting goal. The tree's
 * function also draws an IconBadge with waterIcon (in no file); here a plain icon stands there.
 * When SettingsNotificationsKt.kt joins, its function replaces this file.
 */
@file:JvmName("SettingsNotificationsKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.brametec.R
import java.util.Locale

/** The weather-adjusted goal as the preview shows it (millilitres, factors as multipliers). */
data class WaterPreview(val base: Int, val firstFactor: Double, val secondFactor: Double, val adjustment: Int, val goal: Int)

@Composable
fun waterDynamicPreview(preview: WaterPreview?) {
    // A null preview renders nothing.
    if (preview == null) {
        return
    }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Outlined.WaterDrop, contentDescription = null, modifier = Modifier.size(22.dp))
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(stringResource(R.string.settings_water_dynamic_preview), fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyLarge)
            val firstFactor = String.format(Locale.getDefault(), "%.1f", preview.firstFactor)
            val secondFactor = String.format(Locale.getDefault(), "%.1f", preview.secondFactor)
            Text(
                stringResource(R.string.settings_water_dynamic_preview_breakdown, preview.base, firstFactor, secondFactor, preview.adjustment),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Text(
            stringResource(R.string.settings_water_goal_summary, preview.goal),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.62f),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
