/*
 * Wheel content of PickerKt.DecimalPicker, handed to PickerInputs.WheelInputFrame: a full-width row
 * of one wheel over steps (the value times scale, so tenths with scale 10) followed by unit. Each
 * step is labelled as step / scale with one decimal, a picked step is reported as step / scale
 * (725 is 72.5), and a tap on an item switches to typing.
 */
package unnamed;

import java.util.List;

public final class DecimalDialogContent implements Function2 {
    public final List steps;
    public final int selected;
    public final Function1 onChange;
    public final int scale;
    public final Function1 setTyping;
    public final String unit;

    public DecimalDialogContent(List steps, int selected, Function1 onChange, int scale, Function1 setTyping, String unit) {
        this.steps = steps;
        this.selected = selected;
        this.onChange = onChange;
        this.scale = scale;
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
            // A tap on the wheel switches to typing, as the frame's own switch does (kind 28).
            boolean typingChanged = composer.g(this.setTyping);
            Object rememberedTap = composer.R();
            if (typingChanged || rememberedTap == empty) {
                rememberedTap = new Function1Adapter(28, this.setTyping);
                composer.o0(rememberedTap);
            }
            boolean setterChanged = composer.g(this.onChange) | composer.e(this.scale);
            Object rememberedSetter = composer.R();
            if (setterChanged || rememberedSetter == empty) {
                rememberedSetter = new WheelPartSetter(this.onChange, null, this.scale, 2);
                composer.o0(rememberedSetter);
            }
            boolean scaleChanged = composer.e(this.scale);
            Object rememberedFormat = composer.R();
            if (scaleChanged || rememberedFormat == empty) {
                rememberedFormat = new WheelItemFormat(Integer.valueOf(this.scale), 2);
                composer.o0(rememberedFormat);
            }
            // Defaults 32: only showDivider is defaulted (true).
            PickerKt.WheelPicker(this.steps, Integer.valueOf(this.selected), (Function1) rememberedSetter, new LayoutWeight(1.0F, true),
                    (Function3) rememberedFormat, false, (Function0) rememberedTap, composer, 0, 32);
            if (this.unit != null) {
                composer.e0(-2123071730);
                TextComposable.b(this.unit, null, ((ColorScheme) composer.k((CompositionLocalKey) ColorSchemeKey.a)).q, null,
                        TextUnits.r(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
            } else {
                composer.e0(-2122875142);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
