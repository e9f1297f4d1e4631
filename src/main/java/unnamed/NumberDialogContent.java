/*
 * Wheel content of PickerKt.NumberPicker, handed to PickerInputs.WheelInputFrame: a full-width row
 * of one wheel over options (min to max in steps, plus an off-grid current value) with the clamped
 * value selected, followed by unit when there is one. Picked numbers go straight to onChange, and
 * a tap on an item switches to typing.
 */
package unnamed;

import java.util.List;

public final class NumberDialogContent implements Function2 {
    public final List options;
    public final int selected;
    public final Function1 onChange;
    public final Function1 setTyping;
    public final String unit;

    public NumberDialogContent(List options, int selected, Function1 onChange, Function1 setTyping, String unit) {
        this.options = options;
        this.selected = selected;
        this.onChange = onChange;
        this.setTyping = setTyping;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int changed = ((Integer) changedParam).intValue();
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            PickerInputs.beginWheelRow(composer);
            EmptyMarker empty = ComposerEmpty.a;
            // A tap on the wheel switches to typing, as the frame's own switch does (kind 22).
            boolean typingChanged = composer.g(this.setTyping);
            Object rememberedTap = composer.R();
            if (typingChanged || rememberedTap == empty) {
                rememberedTap = new Function1Adapter(22, this.setTyping);
                composer.o0(rememberedTap);
            }
            // Defaults 48: the label (plain numbers) and showDivider (true) are defaulted.
            PickerKt.WheelPicker(this.options, Integer.valueOf(this.selected), this.onChange, new LayoutWeight(1.0F, true), null, false,
                    (Function0) rememberedTap, composer, 0, 48);
            if (this.unit != null) {
                composer.e0(-1731544658);
                TextComposable.b(this.unit, null, ((ColorScheme) composer.k((CompositionLocalKey) ColorSchemeKey.a)).q, null,
                        TextUnits.r(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
            } else {
                composer.e0(-1731348070);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
