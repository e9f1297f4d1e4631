/*
 * The tabs of the add-food sheet's saved list (recent, frequent, favourite foods and recipes);
 * HomeUiState.addFoodSavedTab holds the one shown, RECENTS when nothing was chosen.
 */
package unnamed

enum class AddFoodSavedTab {
    RECENTS,
    FREQUENT,
    FAVORITES,
    RECIPES,
}
