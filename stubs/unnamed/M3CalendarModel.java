/*
 * Alias of androidx.compose.material3.internal.CalendarModel: the third argument FoodConstituentLambda
 * kind 1 passes to material3's DateInputContent (i41.a). The file named it k80, an R8 name that in
 * this version's files (stubs/unnamed/k80.java) is BoxScopeInstance, so its two lines name this alias.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/internal/CalendarModel")
public abstract class M3CalendarModel {
    private M3CalendarModel() {
    }
}
