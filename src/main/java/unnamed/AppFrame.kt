/*
 * The app frame around the NavHost (MetricListLambda kind 0): a Scaffold whose content is the frame
 * body (ScreenContentLambda4 kind 0: the ambient wax and the NavHost) and whose bottom bar holds the
 * tabs of CardNames while the current route is one of them. The body draws under the bar; the bar
 * hazes what lies beneath it (the frame's HazeState). Its style is settings/app's nav bar style
 * (AppSettingsKeys.NAV_BAR_STYLE): "classic" spans the bottom edge, "pill" (the default) floats
 * rounded above it.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.brametec.R
import kotlinx.coroutines.flow.map

/** The bottom tabs, in the order of CardNames.NAMES. */
val bottomTabs: List<BottomTab> by lazy {
    listOf(
        BottomTab(R.string.home_today, TabIcons.home.asChipStyle(), "home"),
        BottomTab(R.string.nav_plan_week, TabIcons.planWeek.asChipStyle(), "plan-week"),
        BottomTab(R.string.nav_progress, TabIcons.progress.asChipStyle(), "progress"),
        BottomTab(R.string.nav_coach, TabIcons.coach.asChipStyle(), "coach"),
        BottomTab(R.string.nav_settings, TabIcons.settings.asChipStyle(), "settings"),
    )
}

// ChipStyle is the R8 name of ImageVector (an alias joined after compiling), which Kotlin cannot see as
// the same type: the casts change nothing at run time.
private fun ImageVector.asChipStyle(): ChipStyle = (this as Any) as ChipStyle

private fun ChipStyle.asImageVector(): ImageVector = (this as Any) as ImageVector

@Composable
fun AppFrame(
    container: AppContainer,
    showTabs: Boolean,
    currentRoute: String?,
    navController: NavHostController,
    hazeState: HazeState,
    body: Function3<PaddingValues, Composer, Int, Unit>,
) {
    Scaffold(
        containerColor = Color.Transparent,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        bottomBar = {
            if (showTabs) {
                val style = remember(container) { container.settingsStore.dataStore.data.map { it[AppSettingsKeys.NAV_BAR_STYLE] ?: "pill" } }
                BottomTabBar(currentRoute, navController, hazeState, style.collectAsState("pill").value != "classic")
            }
        },
    ) { padding ->
        body.invoke(padding, currentComposer, 0)
    }
}

@Composable
private fun BottomTabBar(currentRoute: String?, navController: NavHostController, hazeState: HazeState, pill: Boolean) {
    val shape = if (pill) Modifier.navigationBarsPadding().padding(16.dp, 8.dp).clip(RoundedCornerShape(50)) else Modifier
    NavigationBar(
        modifier = shape.hazeEffect(hazeState, MaterialTheme.colorScheme.surface.copy(alpha = 0.72f)),
        containerColor = Color.Transparent,
        windowInsets = if (pill) WindowInsets(0, 0, 0, 0) else NavigationBarDefaults.windowInsets,
    ) {
        for (tab in bottomTabs) {
            NavigationBarItem(
                selected = tab.route == currentRoute,
                onClick = {
                    if (tab.route != currentRoute) {
                        // "home" is the root once onboarding is done: tabs replace each other above it and
                        // keep their own back stacks.
                        navController.navigate(tab.route) {
                            popUpTo("home") { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    }
                },
                icon = { Icon(tab.icon.asImageVector(), contentDescription = null) },
                label = { Text(stringResource(tab.labelRes)) },
            )
        }
    }
}
