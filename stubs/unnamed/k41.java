/*
 * Alias of androidx.compose.material3.DatePickerColors (R8 name, files of the et0/mt0 build): the
 * seventh argument FoodConstituentLambda kind 1 passes to material3's DateInputContent (i41.a), and the
 * sixth it passes to the DatePickerDialog of s41.a (kind 2), both in the colors' place of the real
 * descriptors.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/DatePickerColors")
public final class k41 {
    private k41() {
    }
}
