/*
 * Another name of the project's ProgressiveMealDraft (a meal being put together item by item):
 * entriesFromDraft reads its name, items and, as `note`, the meal type id every entry is logged under.
 */
package app.brametec.models;

import remap.Alias;

@Alias("app/brametec/models/ProgressiveMealDraft")
public final class MealDraft {
    public String name;
    public java.util.List items;

    @Alias("mealType")
    public String note;
}
