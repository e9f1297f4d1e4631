/*
 * The header of the progress screen's collapsible cards (body fat, activity, ...): the row is one
 * tap target that flips the card, and it tells accessibility services whether the card is open;
 * the chevron at its end turns up while the card is expanded. Java callers reach these through
 * the R8 holder u91 (R and c).
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import app.brametec.R

/** The header row's modifier: full width, toggles on tap, states "Expanded"/"Collapsed". */
@Composable
fun expandableHeaderModifier(expanded: Boolean, onToggle: () -> Unit): Modifier {
    val state = stringResource(if (expanded) R.string.cd_expanded else R.string.cd_collapsed)
    return Modifier
        .fillMaxWidth()
        .clickable(onClick = onToggle)
        .semantics(mergeDescendants = true) { stateDescription = state }
}

/** The chevron at the end of the header; it points down while collapsed and up while expanded. */
@Composable
fun ExpandIndicator(expanded: Boolean) {
    val rotation by animateFloatAsState(if (expanded) 180f else 0f, label = "expandIndicator")
    Icon(
        Icons.Filled.KeyboardArrowDown,
        contentDescription = null,
        modifier = Modifier.size(22.dp).rotate(rotation),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
