/*
 * The layout labels of the home-look step as CalorieComposables calls them (p91.Q and p91.Y, with
 * the composer and without changed flags); the bodies are in HomeLookStep.kt. Also the notes screen's
 * view model and subtitle (a16.o, l06.z).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class HomeLookBridge {
    private HomeLookBridge() {
    }

    /** The calorie hero layout's name, or the default label while none is chosen. */
    public static String calorieLayoutLabel(MacroChip layout, c11 composer) {
        return HomeLookStepKt.calorieLayoutLabel(layout, (Composer) (Object) composer, 0);
    }

    /** The food log layout's name, or the default label while none is chosen. */
    public static String foodLogLayoutLabel(FoodLogLayout layout, c11 composer) {
        return HomeLookStepKt.foodLogLayoutLabel(layout, (Composer) (Object) composer, 0);
    }

    /** The notes screen's view model (a16.o): the tracker settings' one; owner is the nav controller. */
    public static SettingsViewModel notesViewModel(AppContainer container, androidx.navigation.NavHostController owner,
            Composer composer) {
        return TrackerSettingsScreensKt.trackerSettingsViewModel(container, composer, 0);
    }

    /** The notes screen's subtitle (l06.z). */
    public static String notesSubtitle(String subtitle, Composer composer) {
        return CalorieCardPiecesKt.notesSubtitle(subtitle, composer, 0);
    }
}
