/*
 * Holder (invented name) of the number picker ComposeSupport.weightPicker calls:
 * picker(value, onChange, min, max, unit, modifier, showDecimal, composer, changed, defaults) is
 * another version's PickerKt.WeightPicker, which had no startTyping slot: the same value, callback,
 * whole-number bounds, unit label, modifier and showDecimal, and the same defaults bits (96 = modifier
 * and showDecimal omitted). Identified as CompositionSheets' WheelPickers.WeightPicker calls were
 * (there mended in place with startTyping false); here the shim passes startTyping false.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NumberPickers {
    @Alias(shim = "remap/shims/ComposeSupportShims.weightPicker")
    public static native void picker(double value, kotlin.jvm.functions.Function1 onChange, int min, int max, String unit, uh4 modifier,
            boolean showDecimal, c11 composer, int changed, int defaults);
}
