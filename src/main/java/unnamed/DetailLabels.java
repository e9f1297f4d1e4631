/*
 * Icon and label of the food log's nutrition details header (FoodEntryComposables.NutritionDetails),
 * written from its call sites: a meal type key as title shows that meal's name, any other title is
 * shown as it is; the icon is the food icon.
 */
package unnamed;

import app.brametec.models.MealType;

public final class DetailLabels {
    private DetailLabels() {
    }

    public static ImageVector iconFor(String title) {
        return StringHelper.placeholderIcon();
    }

    public static String labelFor(String title, Object composer) {
        MealType type = MealType.Companion.fromKey(title);
        return type == null ? title : StringResources.stringResource(type.getDisplayNameRes(), composer);
    }
}
