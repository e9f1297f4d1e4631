/*
 * The screen function of settings/health (RouteScreenLambda kind 7), which the tree holds only as
 * its body, HealthConnectSettingsScreen (the connect switch, manage access, the background-sync
 * texts, the safety notice, the export/import rows and the sync row): written from that body's
 * constructor. The switch asks Health Connect for the app's permissions (the contract MainActivity
 * and the onboarding step use) and stores the result through SettingsViewModel, which queues the
 * background sync worker when connected; turning it off stores off and cancels the worker. Manage access opens Health Connect's page for the app. Background sync is offered
 * where Health Connect reports background reading available, and is on while that permission is
 * granted (turning it on asks for it; off opens Health Connect, where it is revoked). Export diary
 * opens the export dialog of settings/data; the other data rows and sync go to their pages.
 */
@file:JvmName("HealthConnectSettingsPageKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.health.connect.client.HealthConnectFeatures
import androidx.health.connect.client.PermissionController
import app.brametec.R

/** The Health Connect page (settings/health); [onNavigate] opens another route. */
@Composable
fun HealthConnectSettingsPage(container: AppContainer, onBack: () -> Unit, onNavigate: (String) -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state by viewModel.uiState.collectAsState()
    val health = container.healthConnectManager
    val context = LocalContext.current
    var safetyExpanded by remember { mutableStateOf(false) }
    var showExport by remember { mutableStateOf(false) }
    var permissionCheck by remember { mutableStateOf(0) }
    val backgroundSupported = remember { health.isPermissionGranted(HealthConnectFeatures.FEATURE_READ_HEALTH_DATA_IN_BACKGROUND) }
    val backgroundGranted by produceState(false, permissionCheck, state.healthConnectEnabled) {
        value = backgroundSupported && health.hasBackgroundReadPermission()
    }
    val connect = rememberLauncherForActivityResult(PermissionController.createRequestPermissionResultContract()) { granted ->
        viewModel.setHealthConnectEnabled(granted.containsAll(health.requiredPermissions))
        permissionCheck++
    }
    val background = rememberLauncherForActivityResult(PermissionController.createRequestPermissionResultContract()) {
        permissionCheck++
    }
    val manageAccess = { context.startActivity(health.createManagePermissionsIntent()) }
    TrackerSettingsFrame(stringResource(R.string.settings_health_connect), onBack) {
        HealthConnectSettingsScreen(
            state.copy(healthBackgroundSyncEnabled = backgroundGranted),
            { enabled: Any? ->
                if (enabled == true) connect.launch(health.requiredPermissions) else viewModel.setHealthConnectEnabled(false)
                kotlin.Unit
            },
            { manageAccess(); kotlin.Unit },
            backgroundSupported,
            { enabled: Any? ->
                if (enabled == true) background.launch(setOf(health.backgroundReadPermission)) else manageAccess()
                kotlin.Unit
            },
            safetyExpanded,
            { safetyExpanded = !safetyExpanded; kotlin.Unit },
            { showExport = true; kotlin.Unit },
            { onNavigate("settings/data"); kotlin.Unit },
            { onNavigate("settings/data"); kotlin.Unit },
            { onNavigate("settings/data"); kotlin.Unit },
            { onNavigate("settings/sync?from=health"); kotlin.Unit },
            null,
        ).invoke(currentComposer, 0)
    }
    if (showExport) {
        Dialog(onDismissRequest = { showExport = false }) {
            Surface(shape = MaterialTheme.shapes.extraLarge) {
                DiaryExportDialogContent(container) { showExport = false }
            }
        }
    }
}
