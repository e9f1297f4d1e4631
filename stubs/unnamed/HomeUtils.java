/*
 * Holder of merged statics (R8). coerceInInt(v, min, max) is kotlin.ranges.RangesKt.coerceIn(int,
 * int, int): calories of a parsed food are coerced into 0..10000 (FoodJsonParser).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class HomeUtils {
    private HomeUtils() {}

    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int coerceInInt(int value, int minimumValue, int maximumValue);

    // PreferenceStore's change sets for its monthly writers (unnamed/MonthlyStoreUpdates.kt).
    @Alias("unnamed/MonthlyStoreUpdates.updateDayEntries")
    public static native Object updateDayEntries(PreferenceStore store, java.util.Map changes, java.util.Map removals, kotlin.coroutines.Continuation continuation);

    @Alias("unnamed/MonthlyStoreUpdates.updateMealEntries")
    public static native Object updateMealEntries(PreferenceStore store, java.util.Map changes, java.util.Map removals, kotlin.coroutines.Continuation continuation);

    @Alias("unnamed/MonthlyStoreUpdates.updateWeightEntries")
    public static native Object updateWeightEntries(PreferenceStore store, java.util.Map changes, java.util.Map removals, kotlin.coroutines.Continuation continuation);

    /** getEventAvailable(): Icons.Filled.EventAvailable (receiver dropped by R8), the add menu's plan-week icon. */
    @Alias(value = "androidx/compose/material/icons/filled/EventAvailableKt.getEventAvailable", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getEventAvailable();

    /** getKeyboardArrowDown(): Icons.Filled.KeyboardArrowDown (receiver dropped by R8), the serving row's expand arrow. */
    @Alias(value = "androidx/compose/material/icons/filled/KeyboardArrowDownKt.getKeyboardArrowDown", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon getKeyboardArrowDown();

    /** ActionRunner kind 27: RangesKt.coerceIn(float, float, float), the drag x clamped to the line. */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native float coerceInFloat(float value, float minimumValue, float maximumValue);

    /** getMonitorWeight(): Icons.Outlined.MonitorWeight (receiver dropped by R8), the weight row of settings/personal, as UiHelpers.weightIcon. */
    @Alias(value = "androidx/compose/material/icons/outlined/MonitorWeightKt.getMonitorWeight", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getMonitorWeight();

    /** clearFocus(focusManager): FocusManager.clearFocus$default with force false, R8 dropped the default arguments (FoodEntryScreenKt.saveEntry; shim). */
    @Alias(shim = "remap/shims/ChatShims.clearFocus")
    public static native void clearFocus(Object focusManager);

    /** coerceInDouble(v, min, max): RangesKt.coerceIn for doubles (ScreenContentLambda5 tag 6's percent). */
    @remap.Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native double coerceInDouble(double value, double minimumValue, double maximumValue);
}
