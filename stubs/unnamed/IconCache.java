/*
 * Holder (invented name) of merged statics. j0 is the cache of the Filled.Bookmarks icon that
 * AddMealMenuContent builds from its path when j0 is null (material-icons' private _bookmarks, moved
 * by R8): kept in FoodMenuShims.bookmarksIcon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconCache {
    @Alias("remap/shims/FoodMenuShims.bookmarksIcon")
    public static TextStyleKey j0;
}
