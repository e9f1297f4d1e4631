/*
 * The screen functions of settings/about, settings/support and settings/legal (RouteScreenLambda
 * kinds 9, 10 and 12), which the tree of this version does not hold: written from what it holds of
 * them, the links of LinkAndSettingsAction (0 the releases page, 1 the source, 2 the asset credits,
 * 3 the upstream project, 4-5 a new issue, 6 the privacy policy, 7 ko-fi, any other the battery
 * optimisation settings) and ContextStateLoader, the about screen's update check (the installed
 * version, GitHubUpdater.getAppVersion, asked against the release listing; UpdateCheckLoading while
 * it runs). In the style of the build's route screens: the titled frame with back and rows. Which
 * page holds which link is not in the tree: the release and project links on about, issues, ko-fi
 * and battery on support, privacy and credits on legal.
 */
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.brametec.R
import kotlinx.coroutines.launch

/** settings/about (RouteScreenLambda kind 9): the version, the update check and the project links. */
@Composable
fun AboutScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val version = remember(context) { GitHubUpdater.getAppVersion(context) }
    val check = remember { mutableStateOf<UpdateCheckResult?>(null) }
    val scope = rememberCoroutineScope()
    TrackerSettingsFrame(stringResource(R.string.nav_about), onBack) {
        NavigationRow(stringResource(R.string.about_version), version, enabled = false) {}
        AboutDivider()
        val result = check.value
        val summary = when (result) {
            null -> stringResource(R.string.about_check_updates_summary)
            UpdateCheckLoading -> stringResource(R.string.about_checking_updates)
            is UpdateCheckResult.UpdateAvailable -> stringResource(R.string.about_update_available_version, result.latestVersion)
            is UpdateCheckResult.UpToDate -> stringResource(R.string.about_up_to_date)
            is UpdateCheckResult.UnknownVersion -> stringResource(R.string.about_update_check_failed)
        }
        NavigationRow(stringResource(R.string.about_check_updates), summary, enabled = result != UpdateCheckLoading) {
            if (result is UpdateCheckResult.UpdateAvailable) {
                // A newer release: the row opens the releases page.
                LinkAndSettingsAction(context, 0).invoke()
            } else {
                scope.launch { ContextStateLoader(context, version, check as androidx.compose.runtime.MutableState<UpdateCheckResult>).load() }
            }
        }
        AboutDivider()
        LinkRow(stringResource(R.string.about_source_code), LinkAndSettingsAction(context, 1))
        AboutDivider()
        LinkRow(stringResource(R.string.about_upstream_project), LinkAndSettingsAction(context, 3))
    }
}

/** settings/support (RouteScreenLambda kind 10): issues, a donation and the battery settings. */
@Composable
fun SupportScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    TrackerSettingsFrame(stringResource(R.string.settings_support_title), onBack) {
        LinkRow(stringResource(R.string.support_report_bug), LinkAndSettingsAction(context, 4))
        AboutDivider()
        LinkRow(stringResource(R.string.support_request_feature), LinkAndSettingsAction(context, 5))
        AboutDivider()
        LinkRow(stringResource(R.string.support_donate), LinkAndSettingsAction(context, 7))
        AboutDivider()
        val battery = LinkAndSettingsAction(context, 8)
        NavigationRow(stringResource(R.string.support_battery_optimization), stringResource(R.string.support_battery_optimization_summary)) { battery.invoke() }
    }
}

/** settings/legal (RouteScreenLambda kind 12): the privacy policy and the asset credits. */
@Composable
fun LegalScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    TrackerSettingsFrame(stringResource(R.string.settings_legal_title), onBack) {
        LinkRow(stringResource(R.string.settings_privacy_policy), LinkAndSettingsAction(context, 6))
        AboutDivider()
        LinkRow(stringResource(R.string.legal_asset_credits), LinkAndSettingsAction(context, 2))
    }
}

@Composable
private fun LinkRow(title: String, action: LinkAndSettingsAction) {
    NavigationRow(title, stringResource(R.string.about_opens_link)) { action.invoke() }
}

@Composable
private fun AboutDivider() {
    HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.08f))
}
