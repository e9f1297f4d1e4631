/*
 * Holder (invented name, R8 merged statics): legendRow(color, label, dashed, composer, changed,
 * defaults) is the app's legend row, a colour swatch beside its label (CalorieBudgetPiecesKt
 * .BudgetLegendRow; the budget sheet's planned, estimated active, live burn and over-typical
 * rows). Other meanings under this name (merge, render) are not here.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ProgressText {
    @Alias("unnamed/CalorieBudgetPiecesKt.BudgetLegendRow")
    public static native void legendRow(long color, String label, boolean dashed, c11 composer, int changed, int defaults);
}
