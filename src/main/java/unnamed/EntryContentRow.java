/*
 * Stand-in, declared from the body of ComposeLambda kind 26 only, which nothing in the tree
 * constructs (the restart of a food-entry composable that takes the entry, a click and a trailing
 * content: b(entry, onClick, trailing, composer, changed)). Kind 26 names it FoodEntryComposables.b,
 * but the tree's FoodEntryComposables.java (out) holds no such member and no other file holds a
 * composable of that shape (FoodEntryRow, SwipeableEntryRow, SavedMealRow and HomeScreen's
 * EntryEditor take other parameters). It throws "not joined yet"; replace it with the real
 * composable if kind 26's caller turns up.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class EntryContentRow {
    private EntryContentRow() {}

    public static void b(FoodEntry entry, jj2 onClick, CacheOptions trailingContent, c11 composer, int changed) {
        throw new IllegalStateException("not joined yet: FoodEntryComposables.b (ComposeLambda kind 26)");
    }
}
