/*
 * The edit-food sheet's meal row (FoodEntryScreenItems, an R8 lambda group's kind 0; the group is in no
 * file): the entry's meal (E19 of EditFoodSheetContent, the meal id the save reads) as a button naming
 * it (MealComposablesKt.resolveMealName) that opens a menu of the enabled meals and Other
 * (MealComposablesKt.mealIdsWithItems); choosing one writes its id. E54 holds the menu's expanded flag;
 * the caller's flag E42 lets the button open it. Other kinds are not joined yet and throw.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class MealPickerContent(
    @JvmField val expanded: State<Any?>,
    @JvmField val mealId: State<Any?>,
    @JvmField val enabled: Boolean,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            0 -> runComposable({
                MealPickerRow(expanded as MutableState<Any?>, mealId as MutableState<Any?>, enabled)
            }, composer, changed and 1)
            else -> throw IllegalStateException("MealPickerContent kind $kind not joined yet")
        }
    }
}

@Composable
private fun MealPickerRow(expanded: MutableState<Any?>, mealId: MutableState<Any?>, enabled: Boolean) {
    val selected = mealId.value as String
    Box {
        OutlinedButton(onClick = { expanded.value = true }, enabled = enabled) {
            Text(MealComposablesKt.resolveMealName(selected, currentComposer as Any as UiComposer))
        }
        DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            for (id in MealComposablesKt.mealIdsWithItems(0, currentComposer as Any as UiComposer, true)) {
                val name = MealComposablesKt.resolveMealName(id as String, currentComposer as Any as UiComposer)
                DropdownMenuItem(text = { Text(name) }, onClick = {
                    mealId.value = id
                    expanded.value = false
                })
            }
        }
    }
}
