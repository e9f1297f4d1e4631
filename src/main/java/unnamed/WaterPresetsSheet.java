/*
 * Opens the tree's glass sizes sheet (CompositionSheets.WaterPresetsPicker: one wheel per preset, in ml
 * or fl oz, add and remove, cancel and save) for settings/water's glass sizes row (TrackingSettingsContent
 * case 2, which opens WaterDialog.PRESETS), whose Kotlin screen cannot build the R8 alias types the sheet
 * takes (g82 and e82 alias kotlin's Function1 and Function0, et0 the Composer): the same objects, handed
 * on, as TrackerLimitSheet does for the limit sheets.
 */
package unnamed;

public final class WaterPresetsSheet {
    private WaterPresetsSheet() {}

    /** The sheet seeded with [presets] (ml); save hands the edited list (ml) to [onSave]. */
    public static void show(java.util.List<Integer> presets, boolean metric, kotlin.jvm.functions.Function1<?, ?> onSave,
            kotlin.jvm.functions.Function0<?> onCancel, androidx.compose.runtime.Composer composer) {
        CompositionSheets.WaterPresetsPicker(presets, metric, (g82) (Object) onSave, (e82) (Object) onCancel, (et0) (Object) composer, 0);
    }
}
