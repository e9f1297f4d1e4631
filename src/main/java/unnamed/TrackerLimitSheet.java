/*
 * Opens the tree's daily limit sheets (CompositionSheets.CaffeineLimitPicker: a 0-1000 mg wheel;
 * NicotineLimitPicker: a 0-100 wheel; both with cancel and save) for the limit rows of
 * settings/caffeine and settings/nicotine (TrackingSettingsContent cases 0 and 1, which open
 * WaterDialog.CAFFEINE_LIMIT and NICOTINE_LIMIT), whose Kotlin screen cannot build the R8 alias
 * types the sheets take (g82 and e82 alias kotlin's Function1 and Function0, et0 the Composer):
 * the same objects, handed on, as FastingGoalSheet does for the fasting goal.
 */
package unnamed;

public final class TrackerLimitSheet {
    private TrackerLimitSheet() {}

    /** The caffeine sheet ([caffeine] true) or the nicotine one, seeded with [limit]; save hands the wheel's value to [onSave]. */
    public static void show(boolean caffeine, int limit, kotlin.jvm.functions.Function1<?, ?> onSave,
            kotlin.jvm.functions.Function0<?> onCancel, androidx.compose.runtime.Composer composer) {
        if (caffeine) {
            CompositionSheets.CaffeineLimitPicker(limit, (g82) (Object) onSave, (e82) (Object) onCancel, (et0) (Object) composer, 0);
        } else {
            CompositionSheets.NicotineLimitPicker(limit, (g82) (Object) onSave, (e82) (Object) onCancel, (et0) (Object) composer, 0);
        }
    }
}
