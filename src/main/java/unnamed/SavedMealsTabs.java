/*
 * Stand-in, declared from ScreenContentLambda5 tag 4 (the add-meal picker's saved-meal tabs over a SelectionState), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class SavedMealsTabs {
    private SavedMealsTabs() {
    }

    public static void tabs(SelectionState selection, Object onSelect, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: SavedMealsTabs.tabs (ScreenContentLambda5 tag 4)");
    }
}
