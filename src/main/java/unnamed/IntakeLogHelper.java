/*
 * Statics R8 merged into one class for the intake log, as Java callers reach them with the composer
 * of their own build. IntakeLogEntryCard is the card of ScreenContentLambda4 kind 3; the body is in
 * NavSlotComposables.kt, whose parameters are in the caller's order, so its changed bits and default
 * mask (busy, showDivider and modifier) pass on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class IntakeLogHelper {
    private IntakeLogHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void IntakeLogEntryCard(String name, Function1 onNameChange, String amountText, Function1 onAmountTextChange,
            double amount, List suggestions, boolean toggled, Function1 onToggle, String unitLabel, boolean showToggle,
            boolean editable, boolean busy, Function2 onSuggestionPicked, Function0 onEdited, boolean showDivider, Object modifier,
            Object composer, int changed, int changed1, int defaults) {
        NavSlotComposablesKt.IntakeLogEntryCard(name, (kotlin.jvm.functions.Function1) onNameChange, amountText,
                (kotlin.jvm.functions.Function1) onAmountTextChange, amount, suggestions, toggled, (kotlin.jvm.functions.Function1) onToggle,
                unitLabel, showToggle, editable, busy, (kotlin.jvm.functions.Function2) onSuggestionPicked,
                (kotlin.jvm.functions.Function0) onEdited, showDivider, (Modifier) modifier, (Composer) composer, changed, changed1,
                defaults);
    }
}
