/*
 * Stand-ins declared from ProgressiveMealComposables.FoodAnalysisRow, another version's item row
 * with an include toggle that nothing in this version calls (the build's progressive meal sheet
 * lists its items through MealItemsContent). Names of that build that no file identifies, where
 * several library candidates fit; each throws "not joined yet" and names them.
 */
package remap.shims;

public final class ProgressiveMealStandInShims {
    private ProgressiveMealStandInShims() {}

    private static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name);
    }

    /** IndicationDefaults.DEFAULT: read into an unused local (LocalIndication's value, a ripple or an interaction default fit). */
    public static androidx.compose.foundation.Indication indicationDefault() {
        throw notJoined("IndicationDefaults.DEFAULT (FoodAnalysisRow; an indication, ripple or interaction default fit)");
    }

    /** ToggleDefaults.DEFAULT: the toggle's second argument (a modifier, colours or shape fit). */
    public static Object toggleDefault() {
        throw notJoined("ToggleDefaults.DEFAULT (FoodAnalysisRow; a modifier, colours or shape fit)");
    }

    /** ComposableLambdas.toggleContent: the toggle's fixed content lambda of that build (no file holds it). */
    public static kotlin.jvm.functions.Function2 toggleContent() {
        throw notJoined("ComposableLambdas.toggleContent (FoodAnalysisRow's toggle content)");
    }

    /** ToggleButtons.toggleButton: IconToggleButton, FilledIconToggleButton or an app toggle fit. */
    public static void toggleButton(kotlin.jvm.functions.Function0 onClick, Object second, boolean checked, Object fourth,
            Object fifth, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        throw notJoined("ToggleButtons.toggleButton (FoodAnalysisRow; IconToggleButton, FilledIconToggleButton or an app toggle fit)");
    }

    /** Keys.getRestaurant: Icons.Filled.Restaurant and Icons.Outlined.Restaurant both fit. */
    public static androidx.compose.ui.graphics.vector.ImageVector restaurantIcon() {
        throw notJoined("Keys.getRestaurant (FoodAnalysisRow; Icons.Filled.Restaurant or Icons.Outlined.Restaurant)");
    }

    /** LocaleComposables.currentLocale: LocalConfiguration's first locale, LocalLocale or Locale.getDefault() fit. */
    public static java.util.Locale currentLocale(Object composer) {
        throw notJoined("LocaleComposables.currentLocale (FoodAnalysisRow; LocalConfiguration's locale, LocalLocale or Locale.getDefault())");
    }
}
