/*
 * Holder (invented name) of a material-icons getter under CalorieBudgetSheet's name: calculator()
 * is Icons.Outlined.Calculate (receiver dropped by R8), the budget sheet's recalculation link (the
 * settings search index builds the same icon, SettingsSearchIndex.calculateIcon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RecalcIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/CalculateKt.getCalculate", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector calculator();
}
