/*
 * The classes that ComposeSupport's composables (another version's: caloriesSection,
 * selectableOptionRow, optionPickerSheet, macroProfileSheet, labelValueRow, exportSheet,
 * imperialBodyInputs, metricBodyInputs, labeledValueRow, weightPicker, selectableCard,
 * sectionHeader, labeledField) create and that no file holds, written from their call sites:
 * - Their restart lambdas: each runs its composable again with the same arguments (changed | 1).
 * - WeightInputLambda: weightPicker's restart (4 arguments) and, with a kind and R8's byte marker,
 *   the weight field of the body inputs (kinds 1 and 2: weightPicker under its label).
 * - InitialStateLambda kind 13: caloriesSection's expanded flag, starting collapsed (as the state
 *   factories of the other collapsible sections, Function0Factory kind 5 and ch4 kind 12).
 * - DismissLambda kind 12: dismissing macroProfileSheet's delete confirmation clears its flag.
 * - PoundsInputLambda kind 7: weightPicker's pound picker reports the weight back in kilograms.
 * Stand-ins (README, Stand-ins): nothing in this version calls these composables (the only
 * constructed caller is productMetadataCard's own restart, CapturingLambda kind 10), and nothing
 * identifies the following, so each throws "not joined yet" when run: the content lambdas of the
 * sections, sheets, dialog and card (CaloriesContentLambda, PickerSheetContentLambda,
 * ProfileContentLambda, ProfileDeleteLambda, ExportContentLambda, CardContentLambda), the height
 * fields (HeightPartLambda, HeightInputLambda), the export source type (ExportSource), the number
 * input state (InputStates, IntInputState), the header row's toggle modifier and chevron
 * (ToggleFunctions), the sheet (Sheets: material3 ModalBottomSheet or an app wrapper of it; the
 * call has fewer slots than ModalBottomSheet) and the delete dialog (Containers: AlertDialog,
 * BasicAlertDialog or an app dialog) and the lambda of the card's selection modifier (SelectionLambda).
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

/** Restart of ComposeSupport.caloriesSection. */
class CaloriesSectionRestart(
    @JvmField val entries: List<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val averageCalories: Int?,
    @JvmField val caloriesByDay: Map<*, *>?,
    @JvmField val targetsByDay: Map<*, *>?,
    @JvmField val selectedDays: Set<*>?,
    @JvmField val onSelect: ((Any?) -> Unit)?,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeSupport.caloriesSection(
            entries, selectedIndex, averageCalories, caloriesByDay, targetsByDay, selectedDays, onSelect,
            composer as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1)
        )
    }
}

/** Restart of ComposeSupport.selectableOptionRow. */
class OptionRowRestart(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val selected: Boolean,
    @JvmField val onClick: (() -> Unit)?,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeSupport.selectableOptionRow(title, subtitle, selected, onClick, composer as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of ComposeSupport.optionPickerSheet; defaults is handed back as it was. */
class PickerSheetRestart(
    @JvmField val title: String,
    @JvmField val options: List<*>?,
    @JvmField val selectedOption: String?,
    @JvmField val onSelect: (Any?) -> Unit,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val subtitle: String?,
    @JvmField val onAdd: (() -> Unit)?,
    @JvmField val showAdd: Boolean,
    @JvmField val onManage: (() -> Unit)?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeSupport.optionPickerSheet(
            title, options, selectedOption, onSelect, onDismiss, subtitle, onAdd, showAdd, onManage,
            composer as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1), defaults
        )
    }
}

/** Restart of ComposeSupport.macroProfileSheet. */
class ProfileSheetRestart(
    @JvmField val profiles: List<app.brametec.models.MacroDayProfile>?,
    @JvmField val profile: app.brametec.models.MacroDayProfile?,
    @JvmField val defaultTargets: DayMacros?,
    @JvmField val minCalories: Int,
    @JvmField val maxCalories: Int,
    @JvmField val canDelete: Boolean,
    @JvmField val assignedDays: List<*>?,
    @JvmField val onSave: (Any?) -> Unit,
    @JvmField val onDelete: (Any?) -> Unit,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeSupport.macroProfileSheet(
            profiles, profile, defaultTargets, minCalories, maxCalories, canDelete, assignedDays, onSave, onDelete, onDismiss,
            composer as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1)
        )
    }
}

/** Restart of ComposeSupport.labelValueRow (kind 0) and sectionHeader (kind 1). */
class TextPairRestart(
    @JvmField val first: String?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val second: String?,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = ComposeUtils2.updateChangedFlags(changed or 1)
        if (kind == 0) {
            ComposeSupport.labelValueRow(first, second, composer as ComposeContext, flags)
        } else {
            ComposeSupport.sectionHeader(first!!, second, composer as ComposeContext, flags)
        }
    }
}

/** Restart of ComposeSupport.exportSheet (kind 1). */
class ExportSheetRestart(
    @JvmField val source: ExportSource?,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeSupport.exportSheet(source, onDismiss, composer as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of ComposeSupport.metricBodyInputs (kind 0) and imperialBodyInputs (kind 1). */
class BodyInputsRestart(
    @JvmField val heightCm: Int,
    @JvmField val weightKg: Double,
    @JvmField val metric: Boolean,
    @JvmField val onHeightChange: (Int) -> Unit,
    @JvmField val onWeightChange: (Double) -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = ComposeUtils2.updateChangedFlags(changed or 1)
        if (kind == 0) {
            ComposeSupport.metricBodyInputs(heightCm, weightKg, metric, onHeightChange, onWeightChange, composer as ComposeContext, flags)
        } else {
            ComposeSupport.imperialBodyInputs(heightCm, weightKg, metric, onHeightChange, onWeightChange, composer as ComposeContext, flags)
        }
    }
}

/** Restart of ComposeSupport.labeledValueRow (kind 1). */
class ValueRowRestart(
    @JvmField val label: String?,
    @JvmField val value: String?,
    @JvmField val labelColor: Long,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeSupport.labeledValueRow(label, value, labelColor, composer as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of ComposeSupport.labeledField (kind 12). */
class LabeledFieldRestart(
    @JvmField val label: String,
    @JvmField val modifier: UiModifier?,
    @JvmField val content: ComposableBlock,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeSupport.labeledField(label, modifier, content, composer as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/**
 * Restart of ComposeSupport.selectableCard (the tree's CardRestart is AppHelpers.roundedCard's);
 * defaults is handed back as it was.
 */
class SelectableCardRestart(
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val onClick: () -> Unit,
    @JvmField val icon: VectorIcon?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val selected: Boolean,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeSupport.selectableCard(
            ComposeUtils2.updateChangedFlags(changed or 1), defaults, composer as ComposeContext, onClick, icon, title, subtitle, selected
        )
    }
}

/**
 * weightPicker's restart (kind 0, the 4-argument constructor) and the weight field of the body
 * inputs (kinds 1 and 2, built with R8's byte marker): weightPicker under labeledField's label.
 */
class WeightInputLambda(
    @JvmField val weightKg: Double,
    @JvmField val metric: Boolean,
    @JvmField val onWeightChange: (Double) -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    constructor(weightKg: Double, metric: Boolean, onWeightChange: (Double) -> Unit, changed: Int) :
        this(weightKg, metric, onWeightChange, changed, 0)

    @Suppress("UNUSED_PARAMETER")
    constructor(weightKg: Double, metric: Boolean, onWeightChange: (Double) -> Unit, kind: Int, marker: Byte) :
        this(weightKg, metric, onWeightChange, 0, kind)

    override fun invoke(composer: Any?, changedArg: Any?) {
        if (kind == 0) {
            ComposeSupport.weightPicker(weightKg, metric, onWeightChange, composer as ComposeContext, ComposeUtils2.updateChangedFlags(changed or 1))
            return
        }
        val flags = (changedArg as Int)
        val impl = composer as ComposeContextImpl
        if (impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            ComposeSupport.weightPicker(weightKg, metric, onWeightChange, composer as ComposeContext, 0)
        } else {
            impl.skipToGroupEnd()
        }
    }
}

/** caloriesSection's expanded flag (kind 13): a saveable Boolean state that starts collapsed. */
class InitialStateLambda(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = mutableStateOf(false)
}

/** Dismissing macroProfileSheet's delete confirmation (kind 12): clears the confirmation flag. */
class DismissLambda(@JvmField val state: MutableUiState, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}

/** weightPicker's pound picker (kind 7): the picked pounds go back as kilograms (1 kg = 2.20462 lb). */
class PoundsInputLambda(@JvmField val kind: Int, @JvmField val onWeightChange: (Double) -> Unit) : Function1<Double, Unit> {
    override fun invoke(pounds: Double) {
        onWeightChange(pounds / 2.20462)
    }
}

/** Stand-in: caloriesSection's per-day content (AnimatedVisibility content); nothing identifies it. */
class CaloriesContentLambda(
    @JvmField val entries: List<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val caloriesByDay: Map<*, *>?,
    @JvmField val targetsByDay: Map<*, *>?,
    @JvmField val selectedDays: Set<*>?,
    @JvmField val onSelect: ((Any?) -> Unit)?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Unit =
        throw IllegalStateException("not joined yet: CaloriesContentLambda")
}

/** Stand-in: optionPickerSheet's sheet content; nothing identifies it. */
class PickerSheetContentLambda(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val onAdd: (() -> Unit)?,
    @JvmField val selectedOption: String?,
    @JvmField val showAdd: Boolean,
    @JvmField val onManage: (() -> Unit)?,
    @JvmField val options: List<*>?,
    @JvmField val onSelect: (Any?) -> Unit,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Unit =
        throw IllegalStateException("not joined yet: PickerSheetContentLambda")
}

/** Stand-in: macroProfileSheet's sheet content (name, note, calorie and macro fields, save); nothing identifies it. */
class ProfileContentLambda(
    @JvmField val profile: app.brametec.models.MacroDayProfile?,
    @JvmField val defaultTargets: DayMacros?,
    @JvmField val calories: IntInputState,
    @JvmField val minCalories: Int,
    @JvmField val maxCalories: Int,
    @JvmField val protein: IntInputState,
    @JvmField val carbs: IntInputState,
    @JvmField val fat: IntInputState,
    @JvmField val canSave: Boolean,
    @JvmField val onSave: (Any?) -> Unit,
    @JvmField val nameState: MutableUiState,
    @JvmField val noteState: MutableUiState,
    @JvmField val isDuplicate: Boolean,
    @JvmField val confirmDelete: MutableUiState,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Unit =
        throw IllegalStateException("not joined yet: ProfileContentLambda")
}

/** Stand-in: macroProfileSheet's delete confirmation content; nothing identifies it. */
class ProfileDeleteLambda(
    @JvmField val profile: app.brametec.models.MacroDayProfile,
    @JvmField val canDelete: Boolean,
    @JvmField val assignedDays: List<*>?,
    @JvmField val onDelete: (Any?) -> Unit,
    @JvmField val confirmDelete: MutableUiState,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?): Unit =
        throw IllegalStateException("not joined yet: ProfileDeleteLambda")
}

/** Stand-in: exportSheet's sheet content (kind 2); nothing identifies it. */
class ExportContentLambda(
    @JvmField val scope: TaskScope,
    @JvmField val source: ExportSource?,
    @JvmField val context: android.content.Context,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val format: MutableUiState,
    @JvmField val result: MutableUiState,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Unit =
        throw IllegalStateException("not joined yet: ExportContentLambda")
}

/** Stand-in: selectableCard's card content (icon, title, subtitle); nothing identifies it. */
class CardContentLambda(
    @JvmField val icon: VectorIcon?,
    @JvmField val contentColor: Long,
    @JvmField val selected: Boolean,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Unit =
        throw IllegalStateException("not joined yet: CardContentLambda")
}

/** Stand-in: imperialBodyInputs' feet (kind 0) and inches (kind 1) fields; nothing identifies them. */
class HeightPartLambda(
    @JvmField val value: Int,
    @JvmField val other: Int,
    @JvmField val onHeightChange: (Int) -> Unit,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?): Unit =
        throw IllegalStateException("not joined yet: HeightPartLambda")
}

/** Stand-in: metricBodyInputs' height field; nothing identifies it. */
class HeightInputLambda(@JvmField val heightCm: Int, @JvmField val onHeightChange: (Int) -> Unit) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?): Unit =
        throw IllegalStateException("not joined yet: HeightInputLambda")
}

/** Stand-in: what exportSheet exports; no member is used. */
abstract class ExportSource

/** Stand-in: a remembered whole-number input of macroProfileSheet (calories, protein, carbs, fat); no member is used. */
abstract class IntInputState

/** Stand-in: remembers an IntInputState starting at value. */
object InputStates {
    @JvmStatic
    fun rememberInput(value: Int, composer: Any?): IntInputState =
        throw IllegalStateException("not joined yet: InputStates.rememberInput")
}

/** Stand-ins: caloriesSection's header row (click toggles expanded) and its chevron. */
object ToggleFunctions {
    @JvmStatic
    fun toggleModifier(expanded: Boolean, onToggle: () -> Unit, composer: Any?): uh4 =
        throw IllegalStateException("not joined yet: ToggleFunctions.toggleModifier")

    @JvmStatic
    fun chevron(changed: Int, composer: Any?, expanded: Boolean): Unit =
        throw IllegalStateException("not joined yet: ToggleFunctions.chevron")
}

/** Stand-ins: the bottom sheet of optionPickerSheet, macroProfileSheet and exportSheet, and its state. */
object Sheets {
    @JvmStatic
    fun rememberState(skipPartiallyExpanded: Boolean, composer: Any?, changed: Int, defaults: Int): Any? =
        throw IllegalStateException("not joined yet: Sheets.rememberState")

    @JvmStatic
    fun bottomSheet(
        onDismiss: () -> Unit, modifier: Any?, state: Any?, color: Long, shape: Any?, dragHandle: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ): Unit = throw IllegalStateException("not joined yet: Sheets.bottomSheet")
}

/** Stand-in: macroProfileSheet's delete confirmation dialog. */
object Containers {
    @JvmStatic
    fun dialog(onDismiss: () -> Unit, modifier: Any?, dismissible: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("not joined yet: Containers.dialog")
}

/** Stand-in: the lambda selectableCard hands Selection.selectable (kind 3); not identified, no member is used. */
class SelectionLambda(@JvmField val kind: Int)
