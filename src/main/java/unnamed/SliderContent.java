/*
 * Fills a column with one of two wheel pickers for a numeric value, chosen by showSpinnerPicker.
 * The spinner branch shows an integer picker over 0..steps. The other branch shows a decimal
 * picker over 0..9999 with the raw value. Both report changes through a SliderValueListener
 * wrapping onValueChange and parsedArgs. That listener is remembered in the composer and rebuilt
 * only when onValueChange changes or no value is stored yet.
 */
package unnamed;

public final class SliderContent implements Function3 {
    public final double $value;
    public final Function1 $onValueChange;
    public final ValueHolder4 $parsedArgs;
    public final boolean $showSpinnerPicker;
    public final int $steps;
    public final String $valueDescription;

    public SliderContent(boolean z, double d, int i, Function1 function1, String str, ValueHolder4 valueHolder4) {
        this.$showSpinnerPicker = z;
        this.$value = d;
        this.$steps = i;
        this.$onValueChange = function1;
        this.$valueDescription = str;
        this.$parsedArgs = valueHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();
        Modifier modifier = EmptyModifier.INSTANCE;
        boolean z = this.$showSpinnerPicker;
        final Function1 function1 = this.$onValueChange;
        final ValueHolder4 valueHolder4 = this.$parsedArgs;
        EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
        if (z) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own replace group with a distinct key, so when the flag flips,
            // one branch's remembered listener is not picked up by the other.
            composerImpl.startReplaceGroup(-2019217709);
            int roundToInt = CoroutineBuilders.roundToInt(this.$value);
            int i2 = this.$steps;
            // The value is rounded and then clamped into 0..steps. For example, value 7.2 with
            // steps 5 shows 5, and -0.4 shows 0.
            int coerceInInt = HomeUtils.coerceInInt(roundToInt, 0, i2);
            Modifier paddingValues = PaddingKt.paddingValues(PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            boolean changed = composerImpl.changed(function1);
            Object rememberedValue = composerImpl.rememberedValue();
            // EmptyMarker marks a slot with nothing stored yet, so the first composition always
            // creates the listener. Mode 0 serves the integer picker here, and mode 1 below serves
            // the decimal one.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new SliderValueListener(function1, valueHolder4, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            WheelPickers.integerPicker(coerceInInt, (Function1) rememberedValue, 0, i2, this.$valueDescription, paddingValues, 1, composerImpl, 1769856, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-2018483381);
            boolean changed2 = composerImpl2.changed(function1);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SliderValueListener(function1, valueHolder4, 1);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            WheelPickers.rangeDecimalPicker(this.$value, (Function1) rememberedValue2, 0, 9999, this.$valueDescription, PaddingKt.paddingValues(PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7), false, composerImpl2, 200064, 64);
            composerImpl2.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
