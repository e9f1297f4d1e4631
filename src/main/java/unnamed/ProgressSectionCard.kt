/*
 * The card that the progress screen's scale-metrics section is drawn in
 * (BodyCompositionCharts.drawMetricList, through ViewModelState.show): the section lays out its own
 * column without padding, so the card gives it the full width, rounded corners on the themed
 * surface, a hairline outline and an inner padding.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun ProgressSectionCard(content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(24.dp)
    val scheme = MaterialTheme.colorScheme
    Box(
        Modifier.fillMaxWidth()
            .clip(shape)
            .background(scheme.surface, shape)
            .border(0.5.dp, scheme.outlineVariant, shape)
            .padding(16.dp)
    ) {
        content()
    }
}
