/*
 * Why a food shows in the quick picks: saved by the user (FAVORITE), logged three times or more
 * (FREQUENT), logged before (RECENT), or a saved recipe (RECIPE, SavedRecipe.getType).
 */
package unnamed;

public enum FavoriteStatus {
    FAVORITE,
    FREQUENT,
    RECENT,
    RECIPE
}
