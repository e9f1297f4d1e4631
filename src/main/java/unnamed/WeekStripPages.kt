/*
 * The week strip's scrolling row and its scroll effect, called from Java (WeekStripContent,
 * LaunchedEffectBlock): a full-width LazyRow of week pages that settles on one page per fling, and
 * the animated scroll to the page of the selected week.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [pages] registers the week pages in the row's LazyListScope (ParticleFrame mode 1). */
@Composable
fun WeekStripPages(listState: LazyListState, flingBehavior: FlingBehavior, pages: Any) {
    @Suppress("UNCHECKED_CAST")
    val content = pages as (LazyListScope) -> kotlin.Unit
    LazyRow(modifier = Modifier.fillMaxWidth(), state = listState, flingBehavior = flingBehavior, content = content)
}

/** Brings the page of the selected week into view. */
suspend fun scrollWeekStripToPage(listState: LazyListState, page: Int) {
    listState.animateScrollToItem(page)
}
