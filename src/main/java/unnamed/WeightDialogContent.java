/*
 * Wheel content of PickerKt.WeightPicker, handed to PickerInputs.WheelInputFrame: a full-width row
 * of the whole-number wheel (min to max) and, when showDecimal is set, the locale's decimal
 * separator and the tenth wheel (0–9), followed by unit. The whole wheel reports the picked whole
 * number plus the current tenth (none when tenths are hidden), the tenth wheel the current whole
 * number plus the picked tenth, so 72 and 5 report 72.5. A tap on an item switches to typing.
 */
package unnamed;

import java.util.List;

public final class WeightDialogContent implements Function2 {
    public final List wholeOptions;
    public final int whole;
    public final Function1 onChange;
    public final int tenth;
    public final boolean showDecimal;
    public final Function1 setTyping;
    public final char separator;
    public final List tenthOptions;
    public final String unit;

    public WeightDialogContent(List wholeOptions, int whole, Function1 onChange, int tenth, boolean showDecimal, Function1 setTyping,
            char separator, List tenthOptions, String unit) {
        this.wholeOptions = wholeOptions;
        this.whole = whole;
        this.onChange = onChange;
        this.tenth = tenth;
        this.showDecimal = showDecimal;
        this.setTyping = setTyping;
        this.separator = separator;
        this.tenthOptions = tenthOptions;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int changed = ((Integer) changedParam).intValue();
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            PickerInputs.beginWheelRow(composer);
            EmptyMarker empty = ComposerEmpty.a;
            // A tap on either wheel switches to typing, as the frame's own switch does (kind 15).
            boolean typingChanged = composer.g(this.setTyping);
            Object rememberedTap = composer.R();
            if (typingChanged || rememberedTap == empty) {
                rememberedTap = new Function1Adapter(15, this.setTyping);
                composer.o0(rememberedTap);
            }
            Function0 onTap = (Function0) rememberedTap;
            CompositionLocalKey localColors = (CompositionLocalKey) ColorSchemeKey.a;
            // With tenths hidden the whole wheel reports whole numbers only.
            int heldTenth = this.showDecimal ? this.tenth : 0;
            boolean wholeChanged = composer.g(this.onChange) | composer.e(heldTenth);
            Object rememberedWhole = composer.R();
            if (wholeChanged || rememberedWhole == empty) {
                rememberedWhole = new WheelPartSetter(this.onChange, null, heldTenth, 3);
                composer.o0(rememberedWhole);
            }
            // Defaults 48: the label (plain numbers) and showDivider (true) are defaulted.
            PickerKt.WheelPicker(this.wholeOptions, Integer.valueOf(this.whole), (Function1) rememberedWhole,
                    new LayoutWeight(1.0F, true), null, false, onTap, composer, 0, 48);
            if (this.showDecimal) {
                composer.e0(1395106270);
                TextComposable.b(String.valueOf(this.separator), null, ((ColorScheme) composer.k(localColors)).q, null, TextUnits.r(20),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                boolean tenthChanged = composer.g(this.onChange) | composer.e(this.whole);
                Object rememberedTenth = composer.R();
                if (tenthChanged || rememberedTenth == empty) {
                    rememberedTenth = new WheelPartSetter(this.onChange, null, this.whole, 4);
                    composer.o0(rememberedTenth);
                }
                PickerKt.WheelPicker(this.tenthOptions, Integer.valueOf(this.tenth), (Function1) rememberedTenth,
                        new LayoutWeight(0.6F, true), null, false, onTap, composer, 0, 48);
            } else {
                composer.e0(1395738524);
            }
            composer.q(false);
            if (this.unit != null) {
                composer.e0(1395806712);
                TextComposable.b(this.unit, null, ((ColorScheme) composer.k(localColors)).q, null, TextUnits.r(16), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
            } else {
                composer.e0(1396003300);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
