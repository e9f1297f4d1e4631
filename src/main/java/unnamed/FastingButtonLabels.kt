/*
 * The fasting card's button labels (ButtonLabels.startFast and endFast, the contents HomeUtils.kt's
 * Home_FastingCard hands its text buttons): the start and end of a fast, as the build's strings name them.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.brametec.R

/** "Start fast": the card's button outside a fast. */
val startFastLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.fasting_start)) }

/** "End fast": the card's button during a fast. */
val endFastLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.fasting_stop)) }
