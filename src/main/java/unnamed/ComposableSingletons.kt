/*
 * The composable lambdas without captures that ComponentsKt's rows hand to their icon buttons
 * (the compose compiler keeps such lambdas as singletons). chipButtonContent is SettingChip's
 * action button (next to its spinner and last-run time: a refresh), settingButtonContent
 * ConfirmDialog's dismiss button (a close). The tree holds neither body; the icons are plain
 * material ones chosen by those uses.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.brametec.R

object ComposableSingletons {
    @JvmField
    val chipButtonContent: @Composable () -> Unit = { Icon(Icons.Outlined.Refresh, contentDescription = null) }

    @JvmField
    val settingButtonContent: @Composable () -> Unit = { Icon(Icons.Outlined.Close, contentDescription = null) }

    /** A food entry row's edit button (ComposableDispatcher case 15, which hands the entry to its onEdit): an edit icon. */
    @JvmField
    val editButtonContent: @Composable () -> Unit = { Icon(Icons.Outlined.Edit, contentDescription = null) }

    /** The dismiss button's label of ComposableDispatcher case 19's dialog (its ClickAction kind 18 runs onDismiss): Close. */
    @JvmField
    val dialogContent: @Composable () -> Unit = { Text(stringResource(R.string.action_close)) }

    /** The add button's label of NicotineHistoryContent (a Button's row content; the nicotine history's onAdd): Log. */
    @JvmField
    val addEntryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_log)) }
}
