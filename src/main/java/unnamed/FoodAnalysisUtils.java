/*
 * Statics R8 merged into one class for the food-analysis panel, as Java callers reach them with the
 * composer of their own build. showAnalysis is the panel of ScreenContentLambda4 kind 2; the body is
 * FoodAnalysisPanel in NavSlotComposables.kt, whose parameters are in the caller's order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class FoodAnalysisUtils {
    private FoodAnalysisUtils() {
    }

    /**
     * The "save to library" switch with its name and amount fields, and the save and log buttons.
     * The caller's changed bits are not passed on (0 = compare every parameter).
     */
    public static void showAnalysis(boolean saveToLibrary, Function1 onSaveToLibraryChange, String name, Function1 onNameChange,
            String amount, Function1 onAmountChange, boolean enabled, boolean busy, Function0 onSave, Function0 onLog,
            Object composer, int changed) {
        NavSlotComposablesKt.FoodAnalysisPanel(saveToLibrary, (kotlin.jvm.functions.Function1) onSaveToLibraryChange, name,
                (kotlin.jvm.functions.Function1) onNameChange, amount, (kotlin.jvm.functions.Function1) onAmountChange, enabled, busy,
                (kotlin.jvm.functions.Function0) onSave, (kotlin.jvm.functions.Function0) onLog, (Composer) composer, changed & 1);
    }
}
