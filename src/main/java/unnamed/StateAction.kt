/*
 * Callbacks over a state, selected by kind (an R8 lambda group in no file). Kind 15 is the row
 * builder of ComposeContent's favourites tab (kind 18): one saved-meal row per favourite in the
 * state's list, a tap hands the favourite to onOpen.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import app.brametec.models.FoodEntry

class StateAction(@JvmField val state: Any?, @JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    /**
     * Stand-in, declared from SettingsSectionContent variant 0 only (kinds 3, 4, 6, 7: the option
     * toggles of sync settings rows that nothing in the tree constructs); throws "not joined yet".
     */
    constructor(state: Any?, kind: Int) : this(state, kind, null) {
        throw IllegalStateException("not joined yet: StateAction kind $kind (SettingsSectionContent variant 0)")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            15 -> (arg as LazyListScope).items((state as State<List<*>>).value) { item ->
                SavedMealRow(item as FoodEntry, { (target as (Any?) -> Any?)(item) }, null, {}, null)
            }
            else -> throw IllegalStateException("StateAction kind $kind not joined yet")
        }
        return Unit
    }
}
