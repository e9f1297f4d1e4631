/*
 * The rows of a settings page's "Related" card (TypedCodec.SettingsRelatedSection, x45 kind 1):
 * one full-width row per RelatedLink, its title with the trailing arrow, a tap running its onClick.
 * Laid out as TypedCodec.SettingsItemRow (padding 16 by 14, the arrow at 0.4 alpha of onSurface),
 * without that row's icon and subtitle, which a link does not have.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun RelatedLinkRows(links: List<*>) {
    for (item in links) {
        val link = item as RelatedLink
        Row(
            Modifier.fillMaxWidth().clickable { link.onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(link.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
            )
        }
    }
}
