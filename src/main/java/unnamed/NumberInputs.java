/*
 * Statics R8 merged into one class for number inputs. NumberStepper is the stepper form of
 * PickerKt.NumberPicker (same parameters: value, onChange, min, max, unit, modifier, step), which
 * the caffeine logging form (AiSettingsLambda kind 1) uses for its mg amount. The body is in
 * CaffeineSheets.kt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NumberInputs {
    private NumberInputs() {
    }

    /**
     * A whole number between min and max in steps of step. An omitted unit, modifier or step
     * (defaults bits 0x10, 0x20, 0x40) becomes null, Modifier or 1.
     */
    public static void NumberStepper(int value, lj2 onChange, int min, int max, String unit, uh4 modifier, int step, c11 composer,
            int changed, int defaults) {
        String currentUnit = (defaults & 0x10) != 0 ? null : unit;
        Modifier currentModifier = (defaults & 0x20) != 0 || modifier == null ? Modifier.Companion : (Modifier) (Object) modifier;
        int currentStep = (defaults & 0x40) != 0 ? 1 : step;
        CaffeineSheetsKt.NumberStepper(value, onChange, min, max, currentUnit, currentModifier, currentStep, (Composer) (Object) composer,
                changed & 1);
    }
}
