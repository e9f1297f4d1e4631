/*
 * Statics R8 merged into one class for the pickers' wheel/keyboard switch, as PickerKt calls them:
 * the remembered typing flag with its setter, the switch icon, the frame around the wheels and the
 * keyboard row of typed entry. The bodies are in PickerInputFields.kt; the callers' changed bits do
 * not match those bodies' parameters, so only bit 0 (force) is passed on.
 */
package unnamed;

public final class PickerInputs {
    private PickerInputs() {
    }

    /**
     * (typing, setTyping): the picker's input mode and the Function1 that switches it with a
     * Boolean. Bit 0 of defaults marks initialTyping as omitted (false).
     */
    public static NamedPair rememberInputMode(int defaults, Composer composer, boolean initialTyping) {
        boolean initial = (defaults & 1) == 0 && initialTyping;
        return (NamedPair) (Object) PickerInputFieldsKt.rememberInputMode(initial,
                (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** Wheel symbol when toWheel (the button leads back to the wheels), keyboard otherwise. */
    public static void InputModeIcon(boolean toWheel, Modifier modifier, Composer composer, int changed) {
        PickerInputFieldsKt.InputModeIcon(toWheel, (androidx.compose.ui.Modifier) (Object) modifier,
                (androidx.compose.runtime.Composer) (Object) composer, changed & 1);
    }

    /**
     * The wheels of a picker and the button to typed entry. content is the composable lambda
     * (ComposableLambdas.F) of the wheels, run as a plain composable function of (composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void WheelInputFrame(Function0 onSwitchToTyping, Modifier modifier, Object content, Composer composer, int changed) {
        PickerInputFieldsKt.WheelInputFrame(onSwitchToTyping, (androidx.compose.ui.Modifier) (Object) modifier,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                (androidx.compose.runtime.Composer) (Object) composer, changed & 1);
    }

    /**
     * Typed entry of a number starting from text; onTextChange gets the filtered text on every edit.
     * decimal allows one decimal separator.
     */
    public static void KeyboardInputField(String text, boolean decimal, Function1 onTextChange, Function0 onSwitchToWheel, String unit,
            String label, Modifier modifier, Composer composer, int changed) {
        PickerInputFieldsKt.KeyboardInputField(text, decimal, onTextChange, onSwitchToWheel, unit, label,
                (androidx.compose.ui.Modifier) (Object) modifier, (androidx.compose.runtime.Composer) (Object) composer, changed & 1);
    }
}
