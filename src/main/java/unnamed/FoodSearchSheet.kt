/*
 * The host of the tree's food search sheet body (SettingsSectionContent variant 2), which
 * no file holds: written from that variant's constructor fields (coroutine scope, container,
 * onSelect; the query, loading, error, unreachable and searched flags, the results and the
 * selection) and from what its body reads. A changed query runs FoodSearchService over the
 * enabled sources: Open Food Facts through searchOpenFoodFacts (whose failed flag is the
 * unreachable note; search drops it), the bundled USDA and Swiss databases through search. A
 * thrown search shows the failed note. A picked hit is resolved in the list content
 * (FoodSearchLambda) and handed to onSelect as a food entry.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.brametec.models.FoodEntry
import java.util.concurrent.CancellationException

/** Hits asked of each source per query (UNCONFIRMED: no file names the host's limit). */
private const val SEARCH_LIMIT = 20

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FoodSearchSheet(container: AppContainer, onSelect: (FoodEntry) -> Unit, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf(false) }
    val unreachable = remember { mutableStateOf(false) }
    val searched = remember { mutableStateOf(false) }
    val results = remember { mutableStateOf<List<FoodSearchResult>>(emptyList()) }
    val selection = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(query.value) {
        val text = query.value.trim()
        if (text.isEmpty()) {
            results.value = emptyList()
            searched.value = false
            unreachable.value = false
            error.value = false
            loading.value = false
            return@LaunchedEffect
        }
        loading.value = true
        try {
            val service = container.foodSearchService()
            val sources = service.enabledSources()
            val offline = service.search(text, sources - SearchSource.OPEN_FOOD_FACTS, SEARCH_LIMIT)
            val online = service.searchOpenFoodFacts(text, SEARCH_LIMIT)
            results.value = offline + online.hits
            unreachable.value = online.failed
            error.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            results.value = emptyList()
            error.value = true
        }
        searched.value = true
        loading.value = false
    }
    val body = SettingsSectionContent(
        scope as Any as CoroutineScope2, container, onSelect,
        query as Any as MutableState<*>, loading as Any as MutableState<*>, error as Any as MutableState<*>,
        unreachable as Any as MutableState<*>, searched as Any as MutableState<*>, results as Any as MutableState<*>,
        selection as Any as MutableState<*>,
    )
    ModalBottomSheet(onDismissRequest = onDismiss) {
        body.invoke(this as Any, currentComposer as Any, 0)
    }
}
