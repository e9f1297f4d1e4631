package unnamed;

import java.util.List;

/**
 * The composables SavedMealsContent calls on this holder, which no file holds: each hands on to its
 * Kotlin body in SavedMealsSheet.kt (tab bar, Recents sort selector, empty state, item list,
 * favourites list, action button); newContent builds the sheet's content for its host.
 */
public final class SavedMealsUi {
    private SavedMealsUi() {
    }

    public static void tabBar(AddFoodSavedTab selected, Function1 onSelect, ComposerImpl composer, int changed) {
        SavedMealsSheetKt.SavedMealsTabBar(selected, (kotlin.jvm.functions.Function1) onSelect, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void sortSelector(SortOption sort, Function1 onSelect, ComposerImpl composer, int changed) {
        SavedMealsSheetKt.SavedMealsSortSelector(sort, (kotlin.jvm.functions.Function1) onSelect, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void emptyState(VectorIcon icon, String message, ComposerImpl composer, int changed) {
        SavedMealsSheetKt.SavedMealsEmptyState((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, message,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void itemList(List items, Object row, ComposerImpl composer, int changed) {
        SavedMealsSheetKt.SavedMealsItemList(items, (androidx.compose.runtime.internal.ComposableLambda) row,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void favoritesList(List items, FoodEntryRepository repository, Function1 onClick, Function1 onAddToDay,
            Function1 onRemove, Function2 onMove, ComposerImpl composer, int changed) {
        SavedMealsSheetKt.SavedMealsFavoritesList(items, repository, (kotlin.jvm.functions.Function1) onClick,
                (kotlin.jvm.functions.Function1) onAddToDay, (kotlin.jvm.functions.Function1) onRemove, (kotlin.jvm.functions.Function2) onMove,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        SavedMealsSheetKt.SavedMealsActionButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.internal.ComposableLambda) (Object) content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The sheet's content (SavedMealsContent) over the host's lists, states and callbacks: the saved
     * recipes (RecipeStore) are logged through onLogRecipe, tapped or added to the day;
     * onRecipeOpen is the host's.
     */
    public static Object newContent(Object scope, AppContainer container, boolean hasQuery, long containerColor, List recents,
            List frequent, List favorites, Object query, Object tab, Object busy, Object sort, Object favoriteNames,
            Object favoriteState, Object recipeDialog, Object onLog, Object onDismiss, Object onRecipeOpen, List recipes,
            Object onLogRecipe) {
        return new SavedMealsContent((CoroutineScope) scope, container, hasQuery, containerColor, false, (MutableState) query,
                recents, frequent, favorites, (Function1) onLog, (Function0) onDismiss, (Function1) onLog, recipes,
                (MutableState) tab, (MutableState) busy, (MutableState) sort, (Function1) onLog, (MutableState) favoriteNames,
                (MutableState) favoriteState, (Function0) onRecipeOpen, (MutableState) recipeDialog, (Function1) onLogRecipe,
                (Function1) onLogRecipe);
    }
}
