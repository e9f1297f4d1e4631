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

    /**
     * Opens the full-width row (6 dp apart, vertically centred) that the wheel contents of the
     * pickers lay their wheels in; the caller closes it with q(true) after its last child.
     */
    public static void beginWheelRow(ComposerImpl composer) {
        ModifierCompanion emptyModifier = ModifierCompanion.a;
        Modifier rowModifier = SizeModifiers.f(emptyModifier, 1.0F);
        RowMeasurePolicy rowPolicy = RowPolicies.a(new SpacedArrangement(6.0F, new ArrangementAlignment(5)), Alignments.m0, composer,
                54);
        int hashCode = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.m();
        Modifier rowMaterialized = ComposedModifiers.u0(composer, rowModifier);
        ComposeNodeInit constructor = ComposeNodeFactories.b;
        composer.i0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.r0();
        }
        ComposeSetters.A(composer, ComposeNodeFactories.f, rowPolicy);
        ComposeSetters.A(composer, ComposeNodeFactories.e, localMap);
        ComposeSetters.w(composer, hashCode, ComposeNodeFactories.g);
        ComposeSetters.z(composer, ComposeNodeFactories.h);
        ComposeSetters.A(composer, ComposeNodeFactories.d, rowMaterialized);
    }
}
