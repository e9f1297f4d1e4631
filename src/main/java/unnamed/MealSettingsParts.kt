/*
 * The parts of the meal catalog editor (MealSettingsKt.MealTimesEditor and MealTimeRow, which
 * settings/food's Meals row opens) that no file holds, written from their call sites in
 * MealSettingsKt. The tree holds others of the same groups in files of its build that stay
 * out: MealStateAction is ActionDispatcher's kinds 15 and 16 (the same arguments; ActionDispatcher
 * needs ~80 names of that build), DialogConfirmContent's click is ApplyServingEditAction opcode 25
 * (out, ~120 errors), MealEditorAction kind 4 follows MealCatalogAction kind 0 (a third version's,
 * with sort keys; out) without sort keys. The row's two icon buttons are its move up and move down
 * (BrametecHelpers' preset row, the other kind of the same row group MealHabitAction, passes
 * canMoveUp/canMoveDown and onMoveUp/onMoveDown in those slots).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import app.brametec.R
import app.brametec.models.MealCatalog
import app.brametec.models.MealType
import androidx.compose.runtime.MutableState as ComposeState

/** The editor's fixed composable contents: the row's move icons (IconButton), the name's confirm and remove icons (TextButton rows), the remove dialog's title and text. */
object MealSettingsSingletons {
    @JvmField
    val toggleIcon: gr0 = slot { Icon(Icons.Filled.KeyboardArrowUp, stringResource(R.string.cd_move_meal_up)) }

    @JvmField
    val habitIcon: gr0 = slot { Icon(Icons.Filled.KeyboardArrowDown, stringResource(R.string.cd_move_meal_down)) }

    @JvmField
    val confirmNameIcon: gr0 = rowSlot { Icon(Icons.Filled.Check, stringResource(R.string.cd_confirm_meal_name)) }

    @JvmField
    val editIcon: gr0 = rowSlot { Icon(Icons.Outlined.Delete, stringResource(R.string.cd_remove_meal)) }

    @JvmField
    val dialogTitle: gr0 = slot { Text(stringResource(R.string.settings_meals_remove_title)) }

    @JvmField
    val dialogText: gr0 = slot { Text(stringResource(R.string.settings_meals_remove_text)) }

    /** A composable lambda literal as the ComposableLambda the Java callers read (as OnboardingLambdas.slot). */
    private fun slot(body: @Composable () -> Unit): gr0 = lambda(body)

    /** The same for a text button's content (sh.m's TextButton: a RowScope lambda). */
    private fun rowSlot(body: @Composable RowScope.() -> Unit): gr0 = lambda(body)

    private fun lambda(any: Any): gr0 =
        (any as? androidx.compose.runtime.internal.ComposableLambda
            ?: androidx.compose.runtime.internal.composableLambdaInstance(any.hashCode(), false, any)) as Any as gr0
}

@Suppress("UNCHECKED_CAST")
private fun <T> holder(value: Any?): ComposeState<T> = value as ComposeState<T>

/** The catalog with [id]'s slot replaced by [change]'s result (order and version kept). */
private fun MealCatalog.mapMeal(id: String, change: (MealDef) -> MealDef): MealCatalog =
    MealCatalog(version, meals.map { if (it.id == id) change(it) else it })

/**
 * No-argument actions of the editor over one state, by kind (MealSettingsKt's StateAction group, a
 * Function0 group; the build's StateAction is a Function1 group of other kinds): 1 closes the time
 * editor and 2 the remove dialog (the state back to null), 4 adds a meal, 5 restores the default
 * start times.
 */
class MealEditorAction(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            1, 2 -> holder<Any?>(state).value = null
            4 -> {
                // A catalog holds at most eight meals; the new one gets an unused c_ id, which is
                // also its meal-type key, a blank name (the row shows the id until it is renamed),
                // no start time, and goes last.
                val catalogState = holder<MealCatalog>(state)
                val catalog = catalogState.value
                if (catalog.meals.size < MAX_MEALS) {
                    val used = catalog.meals.mapTo(HashSet()) { it.id }
                    var id: String? = null
                    val random = java.util.Random()
                    for (attempt in 0 until 16) {
                        val candidate = "c_" + String.format("%08x", random.nextInt())
                        if (candidate !in used) {
                            id = candidate
                            break
                        }
                    }
                    val newId = id ?: ("c_" + java.lang.Long.toString(System.nanoTime(), 16).takeLast(8))
                    catalogState.value = MealCatalog(catalog.version, catalog.meals + MealDef(newId, "", newId, true, null))
                }
            }
            5 -> {
                // Each slot's start goes back to the built-in catalog's time for its id; a meal the
                // user added has none (no automatic time).
                val catalogState = holder<MealCatalog>(state)
                val catalog = catalogState.value
                catalogState.value = MealCatalog(catalog.version, catalog.meals.map {
                    it.copy(startMinutes = MealCatalog.DEFAULT.findMeal(it.id)?.startMinutes)
                })
            }
            else -> throw IllegalStateException("MealEditorAction kind $kind not joined yet")
        }
        return Unit
    }

    private companion object {
        const val MAX_MEALS = 8
    }
}

/**
 * The row's name tap (kind 15: the name field starts from the label, or the shown name when the
 * label is blank, and opens) and the time editor's apply (kind 16: the chosen minutes become the
 * slot's start, the editor closes); ActionDispatcher's kinds 15 and 16 of another build.
 */
class MealStateAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    /** Kind 16: (meal id, catalog state, minutes state, selected meal state). */
    constructor(mealId: Any?, catalogState: Any?, minutesState: Any?, selection: Any?) :
        this(mealId, catalogState, minutesState, selection, 16)

    override fun invoke(): Any? {
        when (kind) {
            15 -> {
                val label = (first as MealDef).label
                holder<String>(third).value = if (label.isNotBlank()) label else second as String
                holder<Boolean>(fourth).value = true
            }
            16 -> {
                val catalogState = holder<MealCatalog>(second)
                val minutes = (third as MutableIntState).intValue
                catalogState.value = catalogState.value.mapMeal(first as String) { it.copy(startMinutes = minutes) }
                holder<Any?>(fourth).value = null
            }
            else -> throw IllegalStateException("MealStateAction kind $kind not joined yet")
        }
        return Unit
    }
}

/** MealTimesEditor's restart lambda (tag 0 on the normal exit, 1 on the early one). */
class MealTimesEditorRestart(
    @JvmField val catalog: MealCatalog,
    @JvmField val onChange: Any?,
    @JvmField val onDone: Any?,
    @JvmField val changed: Int,
    @JvmField val tag: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        MealSettingsKt.MealTimesEditor(catalog, onChange as g82, onDone as g82, composer as et0,
            ComposeHelpers.interleaveBits(changed or 1))
        return Unit
    }
}

/**
 * The meal list card's content: one MealTimeRow per slot, in catalog order, with dividers. A row
 * moves up or down (swapping with its neighbour), renames its slot, opens the time editor for it,
 * or opens the remove dialog for it.
 */
class MealListContent(
    @JvmField val catalogState: Any?,
    @JvmField val selectedMealId: Any?,
    @JvmField val editingMeal: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Rows() }

    @Composable
    private fun Rows() {
        val catalogState = holder<MealCatalog>(catalogState)
        val meals = catalogState.value.meals
        Column {
            meals.forEachIndexed { index, meal ->
                if (index > 0) HorizontalDivider()
                val onMoveUp = { catalogState.value = swap(catalogState.value, index, index - 1) }
                val onMoveDown = { catalogState.value = swap(catalogState.value, index, index + 1) }
                val onRename = { name: Any? ->
                    catalogState.value = catalogState.value.mapMeal(meal.id) { it.copy(label = name as String) }
                }
                val onTime = { holder<Any?>(selectedMealId).value = meal.id }
                val onRemove = { holder<Any?>(editingMeal).value = meal }
                MealSettingsKt.MealTimeRow(
                    meal, index > 0, index < meals.size - 1, onMoveUp as Any as e82, onMoveDown as Any as e82,
                    onRename as Any as g82, onTime as Any as e82, onRemove as Any as e82, currentComposer as Any as et0, 0,
                )
            }
        }
    }

    private fun swap(catalog: MealCatalog, from: Int, to: Int): MealCatalog {
        if (to !in catalog.meals.indices) return catalog
        val list = catalog.meals.toMutableList()
        list[from] = list[to].also { list[to] = list[from] }
        return MealCatalog(catalog.version, list)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

/**
 * The remove dialog's confirm button (ApplyServingEditAction opcode 25 of another build): a meal the
 * user added is removed; a built-in one (its id a meal type) gets back the built-in catalog's name,
 * time and visibility (its own name cleared and no time when the built-in catalog has no such slot).
 * The dialog closes either way.
 */
class DialogConfirmContent(
    @JvmField val catalogState: Any?,
    @JvmField val meal: MealDef,
    @JvmField val editingMeal: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { apply() }) { Text(stringResource(R.string.settings_meals_remove)) }
    }

    private fun apply() {
        val catalogState = holder<MealCatalog>(catalogState)
        val current = catalogState.value
        val id = meal.id
        catalogState.value = if (MealType.fromId(id) != null) {
            current.mapMeal(id) { MealCatalog.DEFAULT.findMeal(id) ?: it.copy(label = "", startMinutes = null) }
        } else {
            MealCatalog(current.version, current.meals.filter { it.id != id })
        }
        holder<Any?>(editingMeal).value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

/** The remove dialog's dismiss button: Cancel closes it. */
class DialogDismissContent(@JvmField val editingMeal: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { holder<Any?>(editingMeal).value = null }) { Text(stringResource(R.string.action_cancel)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

/** The name field's keyboard Done: the typed name goes to onNameChange and the field closes (as TimeFieldAction kind 2, the confirm icon). */
class SubmitNameAction(
    @JvmField val onNameChange: Any?,
    @JvmField val name: Any?,
    @JvmField val editing: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        (onNameChange as (Any?) -> Any?).invoke(holder<String>(name).value)
        holder<Boolean>(editing).value = false
        return Unit
    }
}

/** The name field's value change: the field shows the text and the slot takes it as its name. */
class NameChangeAction(@JvmField val onNameChange: Any?, @JvmField val name: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?): Any? {
        holder<String>(name).value = text as String
        (onNameChange as (Any?) -> Any?).invoke(text)
        return Unit
    }
}

/** The time wheel's change: the chosen minutes go into the editor's minutes state. */
class TimeChangeAction(@JvmField val minutesState: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(minutes: Any?): Any? {
        (minutesState as MutableIntState).intValue = (minutes as Number).toInt()
        return Unit
    }
}

/** The editor's effect keyed on whether the edited catalog differs from the stored one: onChange is told. */
class CatalogChangedEffect(
    @JvmField val onChange: Any?,
    @JvmField val hasChanges: Boolean,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (onChange as (Any?) -> Any?).invoke(hasChanges)
        return Unit
    }
}

/** The semantics of the row's tappable name (22) and time (23) texts: each reads as a button. UNCONFIRMED: no file holds the bodies. */
class SemanticsAction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).role = Role.Button
        return Unit
    }
}

/** A time of day given in minutes after midnight, as the device shows times (24-hour or not). */
object TimeFormatter {
    @JvmStatic
    fun formatMinutes(context: Context, minutes: Int): String = formatTimeOfDay(context, minutes)
}
