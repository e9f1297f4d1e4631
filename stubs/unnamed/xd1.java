/*
 * Alias of androidx.compose.ui.window.DialogProperties (R8 name, files of the et0/mt0 build): the
 * seventh argument FoodConstituentLambda kind 2 passes to the DatePickerDialog of s41.a, in the
 * properties' place (SectionContainer.java, out, a copy of that dialog, builds its default with
 * new xd1(3), as DialogOptions(3) is DialogProperties' $default constructor).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/window/DialogProperties")
public final class xd1 {
    private xd1() {
    }
}
