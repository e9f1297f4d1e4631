/*
 * Holder (invented name): unitLabel(composer) is EnergyUnitText.unitLabel, the label of the
 * composition's energy unit ("kcal" or "kJ"), as ManualActiveScreen, ManualEntrySheetContent and
 * ComposeLambdaWrapper call it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class EnergyLabels {
    @Alias("unnamed/EnergyUnitText.unitLabel")
    public static native String unitLabel(et0 composer);
}
