/*
 * The settings hub's own classes that ComposeSupport2 (SettingsContent, SearchResults, ListSection)
 * creates and that no file holds, written from its call sites:
 * - SettingsScaffoldContent kind 0: the Scaffold body of SettingsContent. It gets the saved search
 *   query, the nav controller, the settings view model and its collected state, and the container;
 *   it shows the search field, then either the search results (ComposeSupport2.SearchResults) or
 *   the hub rows, each opening its page through SettingsNavigationAction (index -> route).
 * - InitialStateFactory kind 2: the initial value of the saved search query (an empty text state).
 * - SearchResult: one folded entry of the search index (SearchResults matches the folded fields).
 * - The restart lambdas of SettingsContent, SearchResults and ListSection.
 * - ListSectionContent: the body of ListSection, which nothing in the tree calls; it throws until a
 *   caller shows what it draws.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

/** The hub body (kind 0) inside SettingsContent's Scaffold. */
class SettingsScaffoldContent(
    @JvmField val searchQuery: Any?,
    @JvmField val navController: Any?,
    @JvmField val handler: Any?,
    @JvmField val state: Any?,
    @JvmField val container: AppContainer,
    @JvmField val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        when (kind) {
            0 -> runComposable({
                @Suppress("UNCHECKED_CAST")
                SettingsHubBody(padding, searchQuery as MutableState<String>, navController as hn4)
            }, composer, changed and 1)
            else -> throw IllegalStateException("SettingsScaffoldContent kind $kind not joined yet")
        }
    }
}

/**
 * The hub rows: title, summary and the SettingsNavigationAction index of the route each opens
 * (0 personal, 2 goals, 3 nutrition targets, 4 food, 5 app, 6 trackers, 7 AI, 8 speech, 9 coach,
 * 10 health, 1 data, 11 about, 12 support, 13 legal).
 */
private val hubRows: List<kotlin.Triple<Int, Int, Int>> = listOf(
    kotlin.Triple(R.string.settings_section_personal, R.string.settings_group_personal_summary, 0),
    kotlin.Triple(R.string.settings_section_goals, R.string.settings_group_goals_summary, 2),
    kotlin.Triple(R.string.settings_section_nutrition_targets, 0, 3),
    kotlin.Triple(R.string.settings_group_food, R.string.settings_group_food_summary, 4),
    kotlin.Triple(R.string.settings_group_app_display, R.string.settings_group_app_summary, 5),
    kotlin.Triple(R.string.settings_group_trackers, R.string.settings_group_trackers_summary, 6),
    kotlin.Triple(R.string.settings_group_ai, R.string.settings_group_ai_summary, 7),
    kotlin.Triple(R.string.settings_section_speech, 0, 8),
    kotlin.Triple(R.string.settings_group_coach, 0, 9),
    kotlin.Triple(R.string.settings_section_health, 0, 10),
    kotlin.Triple(R.string.settings_group_data, R.string.settings_group_data_summary, 1),
    kotlin.Triple(R.string.nav_about, 0, 11),
    kotlin.Triple(R.string.settings_support_title, 0, 12),
    kotlin.Triple(R.string.settings_legal_title, 0, 13),
)

@Composable
private fun SettingsHubBody(padding: PaddingValues, searchQuery: MutableState<String>, navController: hn4) {
    Column(
        // The tab bar floats over the NavHost, so the end of the list is padded clear of it, as on Today and Plan.
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = 112.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.nav_settings), style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = searchQuery.value,
            onValueChange = { searchQuery.value = it },
            modifier = Modifier.fillMaxWidth().testTag("settings_search"),
            placeholder = { Text(stringResource(R.string.settings_search_hint)) },
            singleLine = true,
        )
        if (searchQuery.value.isNotBlank()) {
            ComposeSupport2.SearchResults(searchQuery.value, navController as Any as NavigationController, currentComposer as Any as ComposeContext, 0)
        } else {
            SettingsCard {
                Column(Modifier.fillMaxWidth()) {
                    hubRows.forEachIndexed { i, (title, summary, index) ->
                        if (i > 0) HorizontalDivider()
                        HubRow(stringResource(title), if (summary != 0) stringResource(summary) else null, SettingsNavigationAction(navController, index))
                    }
                }
            }
        }
    }
}

@Composable
private fun HubRow(title: String, summary: String?, onClick: SettingsNavigationAction) {
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (summary != null) {
                Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** Initial values remembered by the settings composables: kind 2 is the hub's empty search query. */
class InitialStateFactory(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        2 -> mutableStateOf("")
        else -> throw IllegalStateException("InitialStateFactory kind $kind not joined yet")
    }
}

/** One entry of the search index with its title and the folded title, section and keywords it is matched on. */
class SearchResult(
    @JvmField val entry: SettingsSearchItem,
    @JvmField val title: String,
    @JvmField val foldedTitle: String,
    @JvmField val foldedSummary: String,
    @JvmField val foldedSynonyms: java.util.ArrayList<String>,
)

/** Restart of ComposeSupport2.SettingsContent (kind 1). */
class SettingsContentRestart(
    @JvmField val container: AppContainer,
    @JvmField val navController: NavigationController,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeSupport2.SettingsContent(container, navController, composer as Any as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of ComposeSupport2.SearchResults (kind 0 from the empty branch, 1 from the list). */
class SearchResultsRestart(
    @JvmField val query: String,
    @JvmField val navController: NavigationController,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeSupport2.SearchResults(query, navController, composer as Any as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of ComposeSupport2.ListSection (kind 25). */
class ListSectionRestart(
    @JvmField val list: List<*>,
    @JvmField val handler: UnaryFunction,
    @JvmField val secondaryHandler: UnaryFunction,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeSupport2.ListSection(list, handler, secondaryHandler, composer as Any as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** The body of ComposeSupport2.ListSection (kind 10); nothing in the tree calls ListSection. */
class ListSectionContent(
    @JvmField val list: List<*>,
    @JvmField val handler: UnaryFunction,
    @JvmField val secondaryHandler: UnaryFunction,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        throw IllegalStateException("ListSectionContent kind $kind not joined yet: nothing calls ComposeSupport2.ListSection")
    }
}
