/*
 * Shims of the names GoalPhasesEditor (the goal-phase editor form) calls under its own names:
 * R8 outlines and the app's text field with its unused slots dropped.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class GoalPhaseShims {
    private GoalPhaseShims() {
    }

    /** R8's outlined `Spacer(modifier.height(height)); state.getValue()`. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, State state) {
        OnboardingComposeShims.spacer(composer, OnboardingShims.heightModifier(modifier, height));
        return state.getValue();
    }

    /** AppComposables.textField: ManualEntryFields.AppTextField(value, onValueChange, modifier, placeholder). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String placeholder,
            boolean singleLine, int slot5, int slot6, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11,
            Object slot12, Object slot13, Object composer, int changed, int changed1, int defaults) {
        unnamed.ManualEntryFields.AppTextField(value, onValueChange, (Modifier) modifier, placeholder, (Composer) composer, 0);
    }

    /** AppTheme.typography(composer): MaterialTheme.typography (6: the MaterialTheme receiver is static). */
    public static unnamed.AppTheme materialTypography(Object composer) {
        return (unnamed.AppTheme) (Object) androidx.compose.material3.MaterialTheme.INSTANCE.getTypography((Composer) composer, 6);
    }

    /** InsetModifiers.insetsPadding(modifier, insets): Modifier.windowInsetsPadding(insets). */
    public static Object insetsPadding(Object modifier, Object insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier,
                (androidx.compose.foundation.layout.WindowInsets) insets);
    }

    /** InsetModifiers.systemInsets(composer): WindowInsets.systemBars (a composable getter). */
    public static Object systemInsets(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, (Composer) composer, 6);
    }
}
