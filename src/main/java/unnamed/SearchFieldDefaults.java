/*
 * Stand-in, declared from SelectionState's constructor (the add-meal picker's saved-meal tab state,
 * read only by ScreenContentLambda5 tag 4), which nothing in this version constructs. No file holds
 * this name and nothing identifies its initial entry. Reading it throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

public final class SearchFieldDefaults {
    public static final Object initial = notJoined();

    private SearchFieldDefaults() {
    }

    private static Object notJoined() {
        throw new IllegalStateException("not joined yet: SearchFieldDefaults.initial (SelectionState, ScreenContentLambda5 tag 4)");
    }
}
