/*
 * Opens the tree's fasting goal sheet (CompositionSheets.FastingGoalPicker: the preset chips, the
 * fast and eat wheels, cancel and save) for settings/fasting's goal row (FastingSettingsScreen.kt),
 * whose Kotlin cannot build the R8 alias types the sheet takes (u82 and e82 alias kotlin's Function2
 * and Function0, et0 the Composer): the same objects, handed on.
 */
package unnamed;

public final class FastingGoalSheet {
    private FastingGoalSheet() {}

    /** The sheet seeded with [fastHours] and [eatHours]; save hands the wheels' hours to [onSave]. */
    public static void show(int fastHours, int eatHours, kotlin.jvm.functions.Function2<?, ?, ?> onSave,
            kotlin.jvm.functions.Function0<?> onCancel, androidx.compose.runtime.Composer composer) {
        CompositionSheets.FastingGoalPicker(fastHours, eatHours, (u82) (Object) onSave, (e82) (Object) onCancel,
                (et0) (Object) composer, 0);
    }
}
