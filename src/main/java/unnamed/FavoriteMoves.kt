/*
 * ComposableDispatcher case 12's coroutine: a favourite moved from one list position to another,
 * through this version's FoodEntryRepository.moveEntryInList (the tree's BatchedRefreshCoroutine.kt
 * holds the same move as moveEntry over another version's foodListRepository).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

object FavoriteMoves {
    @JvmStatic
    fun moveEntryBlock(container: AppContainer, fromIndex: Int, toIndex: Int): suspend CoroutineScope.() -> Unit = {
        container.foodEntryRepository.moveEntryInList(fromIndex, toIndex)
    }
}
