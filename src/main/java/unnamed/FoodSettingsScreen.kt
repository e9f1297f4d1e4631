/*
 * The screen function of settings/food (RouteScreenLambda kind 13, DispatchLambda2's
 * RouteScreenLambda(container, navController, 13)), which no file holds. Written from its body
 * lambda, LambdaDaySheet kind 5 (in the build, composed here once its Photos and Servings bodies join:
 * both throw "not joined yet", see below): the intro, then the sections Logging, Photos, Search foods and
 * Servings, each a titled settings section. Of their bodies the build holds:
 * - Logging: AiSettingsLambda kind 5 (in the build, built by nothing else; LambdaDaySheet's
 *   LoggingLambda is another group's name for the same rows): default to grams with its info sheet,
 *   food log order, meal times, meal planning with its info sheet, meals while meal times are on.
 *   The info sheets' bodies are NutritionSettingsContent kinds 14 and 15 (see below); the
 *   order and meals sub-screens it asks for ("sort", "meals"): this version stores no food log
 *   order (SettingsPersister.kt is out), so "sort" waits; "meals" opens MealSettingsKt's meal catalog editor (MealsSheet);
 * - Search foods: SettingsContentLambda kind 1, the three source switches (SettingsUiState's source
 *   flags, which SettingsViewModel collects from FoodSourceSettings; SettingsViewModel.setFoodSearch*Enabled
 *   through SetterReference 19-21, the keys FoodSearchService reads), then ComposeLambda kind 12's offline pack rows (out: its row click is a
 *   stand-in; here a tap on a pack that is not installed or failed downloads it through
 *   OfflinePackManager.downloadPack, whose failure shows as the pack's state, UNCONFIRMED) with their descriptions.
 * The Photos body (SettingsContentLambda kind 2: the photo note prompt and meal ingredients switches)
 * stores through SettingsToggleHandler, which no file holds, and this version keeps no key for
 * either; the Servings body is ComposeContentLambda kind 19 (LambdaDaySheet's SettingsLambda(uiState, 19,
 * servingState)), whose mode and rows are stand-ins for another version's state (SettingsUiState.java's
 * servingUnitMode): both sections are left out until they join.
 */
@file:JvmName("FoodSettingsScreenKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R
import app.brametec.models.MealCatalog
import app.brametec.models.MealCatalogHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** The food settings (settings/food, RouteScreenLambda kind 13). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun FoodSettingsScreen(container: AppContainer, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val uiState = viewModel.uiState.collectAsState()
    val showGramsInfo = remember { mutableStateOf(false) }
    val subScreen = remember { mutableStateOf<Any?>(null) }
    val showMealPlanning = remember { mutableStateOf(false) }
    TrackerSettingsFrame(stringResource(R.string.settings_group_food), onBack) {
        Column(Modifier.padding(16.dp)) {
            androidx.compose.material3.Text(
                stringResource(R.string.settings_food_intro), style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            )
            Spacer(Modifier.height(16.dp))
            SettingsSectionGroup(stringResource(R.string.settings_food_section_logging)) {
                AiSettingsLambda(viewModel, uiState, showGramsInfo, subScreen, showMealPlanning as Any as gl4, 5).invoke(currentComposer, 0)
            }
            Spacer(Modifier.height(16.dp))
            SettingsSectionGroup(stringResource(R.string.food_search_sheet_title)) {
                SettingsContentLambda(viewModel, uiState as Any as StateValue<*>, 1).invoke(currentComposer, 0)
                OfflinePackRows(container)
            }
            Spacer(Modifier.height(4.dp))
        }
    }
    // The two info sheets the logging rows open: their bodies are NutritionSettingsContent kinds 14
    // and 15 (title, text, OK clearing the flag).
    for ((flag, kind) in listOf(showGramsInfo to 14, showMealPlanning to 15)) {
        if (flag.value) {
            ModalBottomSheet(onDismissRequest = { flag.value = false }) {
                Column(Modifier.padding(horizontal = 24.dp).padding(bottom = 24.dp)) {
                    NutritionSettingsContent(flag as Any as unnamed.MutableState<*>, kind).invoke(this, currentComposer, 0)
                }
            }
        }
    }
    // The Meals row's sub-screen (OpenSheetLambda 28 sets "meals"): the meal catalog editor.
    if (subScreen.value == "meals") {
        MealsSheet(container) { subScreen.value = null }
    }
}

/**
 * The meal catalog editor (MealSettingsKt.MealTimesEditor) over the stored catalog (as Today reads
 * it, MealComposablesKt.findCatalog); its save stores the catalog through the settings store
 * (PreferenceStore.saveMealCatalog, which keeps the meal schedule with it), shares it with
 * MealCatalogHolder (read when entries are logged) and closes the sheet.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun MealsSheet(container: AppContainer, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val catalog = MealComposablesKt.findCatalog(currentComposer as Any as UiComposer)
    val onDone = { edited: Any? ->
        scope.launch {
            val saved = edited as MealCatalog
            val store = container.settingsRepository
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store.saveMealCatalog(saved, cont as Any as Continuation) }
            MealCatalogHolder.catalog = saved.normalized()
            onClose()
        }
        Unit
    }
    val onChange = { _: Any? -> Unit }
    ModalBottomSheet(onDismissRequest = onClose) {
        Column(Modifier.padding(horizontal = 24.dp).padding(bottom = 24.dp)) {
            MealSettingsKt.MealTimesEditor(catalog, onChange as Any as g82, onDone as Any as g82, currentComposer as Any as et0, 0)
        }
    }
}

/** ComposeLambda kind 12's rows: each catalogue pack with its install state and description. */
@Composable
private fun OfflinePackRows(container: AppContainer) {
    val manager = container.offlinePackManager.value
    val states by manager.packFlow.collectAsState()
    val scope = rememberCoroutineScope()
    for (pack in OfflinePackCatalog.ALL) {
        HorizontalDivider()
        val usdaPack = pack.id == OfflinePackCatalog.USDA_GTINS.id
        val status = states[pack.id] ?: PackNotInstalled
        val statusText = when (status) {
            is PackDownloading -> stringResource(R.string.settings_offline_pack_downloading, (status.progress * 100f).toInt())
            is PackInstalled -> stringResource(R.string.settings_offline_pack_installed, status.version, status.bytes / 1048576L)
            is PackFailed -> stringResource(R.string.settings_offline_pack_failed)
            PackNotInstalled -> stringResource(R.string.settings_offline_pack_download)
        }
        NavigationRow(
            stringResource(if (usdaPack) R.string.settings_offline_pack_usda_name else R.string.settings_offline_pack_offde_name), statusText,
            onClick = { if (status is PackNotInstalled || status is PackFailed) scope.launch { runCatching { manager.downloadPack(pack) } } },
        )
        FooterText(stringResource(if (usdaPack) R.string.settings_offline_pack_usda_desc else R.string.settings_offline_pack_offde_desc), null)
    }
}
