/*
 * Stand-in, declared from ExportScreenContent mode 1 only (the saved-food library list; nothing in
 * this version constructs mode 1: settings/food-library draws FoodLibraryScreen.kt): the saved (kind 4)
 * and hidden (kind 5) food lists' bodies, in no file; building one throws.
 */
package unnamed;

public final class FoodListContent {
    public FoodListContent(Object foods, Object scope, Object mapper, Object itemState, Object first, Object second,
            Object callback, Object third, int kind) {
        throw new IllegalStateException("not joined yet: FoodListContent kind " + kind);
    }
}
