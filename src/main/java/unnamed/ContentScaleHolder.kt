/*
 * The content of the round badge TodayHeaderContent draws after the date it shows for a day other
 * than today (the row that jumps back to today): a small today icon in the badge's content colour.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Today
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ContentScaleHolder {
    @JvmField
    val FIT: @Composable () -> Unit = { Icon(Icons.Filled.Today, null, Modifier.padding(3.dp).size(14.dp)) }
}
