/*
 * Holder (invented name) under CalorieBudgetSheet's name: formatNumber(value) is the app's whole
 * number in the locale's grouping, EnergyUnitText.formatWhole (as zw1.i in CalorieComposables).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UriConstants {
    @Alias("unnamed/EnergyUnitText.formatWhole")
    public static native String formatNumber(int value);
}
