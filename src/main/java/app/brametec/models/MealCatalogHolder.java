/*
 * Shares one meal catalog, starting as MealCatalog.defaultCatalog; volatile makes writes visible
 * across threads.
 */
package app.brametec.models;

public abstract class MealCatalogHolder {

    public static volatile MealCatalog catalog;

    static {
        catalog = MealCatalog.defaultCatalog;
    }
}
