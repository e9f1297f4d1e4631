/*
 * Stand-in, declared from the body of ActionHandler kind 9 only, which nothing in this version
 * constructs (the build builds ActionHandler kinds 22 and 23 only, in HomeSettingsContent; the other
 * kinds are built only by files that are out, ComposeDispatcher, DayTypeContent, FoodSearchLambda, or by nothing): an EntryStore bound to a Connection.
 * No file holds it and nothing identifies it for certain; each member throws "not joined yet".
 * Replace it with the real type if that kind's caller joins.
 */
package unnamed;

public final class StoreConnection {
    public StoreConnection(EntryStore store, Connection connection) {
        throw new IllegalStateException("not joined yet: StoreConnection (ActionHandler kind 9)");
    }
}
