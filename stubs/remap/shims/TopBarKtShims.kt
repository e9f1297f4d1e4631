/*
 * TopBars.centerTopBar's composable (ComposeContentLambdaTopBarShims): material3's
 * CenterAlignedTopAppBar with the title, actions and colours the call passes; the parameters R8 cut
 * (modifier, navigation icon, expanded height, insets, scroll behaviour) take their defaults.
 */
@file:JvmName("TopBarKtShims")
@file:OptIn(ExperimentalMaterial3Api::class)

package remap.shims

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable

@Composable
fun centerAlignedTopBar(title: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit, colors: TopAppBarColors) {
    CenterAlignedTopAppBar(title = title, actions = actions, colors = colors)
}
