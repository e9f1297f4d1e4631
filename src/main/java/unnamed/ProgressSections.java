/*
 * Stand-in, declared from ComposableDispatcher case 10 only (another version's progress screen,
 * which nothing in this version builds; see ProgressUiState). The tree's nearest composable,
 * ComposeSupport.caloriesSection(entries, selectedIndex, averageCalories, caloriesByDay,
 * targetsByDay, selectedDays, onSelect), has another shape and is left out; FoodProgressContent
 * (left out) names chart and formatValue of this holder too. It throws until that screen joins.
 */
package unnamed;

public final class ProgressSections {
    private ProgressSections() {
    }

    /** The calories section of that progress screen: six state values and the toggle callback. */
    public static void ProgressCaloriesSection(Object consumed, Object target, Object remaining, Object percent,
            Object color, Object label, OneArgFunction onToggle, UiComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("not joined yet: another version's progress calories section");
    }
}
