/*
 * The form fields of the manual entry sheet (ManualEntrySheetContent) that no file of the tree
 * holds, written from its calls: the name field with its placeholder (CoreHelpers.TextField), the
 * calories field in the display energy unit and the macro fields in grams (NutrientInputs), the
 * fiber field (OptionalNutrientField), the meal-type menu items (MenuItemsContent) and the Cancel
 * label (Builders.cancelButtonContent). Each
 * number field reports its focus through the flag callback the sheet hands in; the sheet keeps the
 * flag and passes it back as [focused], which tints the label in the field's colour.
 */
@file:JvmName("ManualEntryFields")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.brametec.R
import app.brametec.models.MealType
import app.brametec.models.ServingUnitOption

/** A one-line text field showing [placeholder] while empty. */
@Composable
fun AppTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, placeholder: String) {
    OutlinedTextField(value, onValueChange, modifier, placeholder = { Text(placeholder) }, singleLine = true)
}

/** [AppTextField] with the keyboard a caller asks for and its text in [textColor] (the scan screens' number field). */
@Composable
fun AppTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, placeholder: String, keyboardOptions: KeyboardOptions, textColor: Long) {
    OutlinedTextField(value, onValueChange, modifier, textStyle = androidx.compose.material3.LocalTextStyle.current.copy(color = Color(textColor.toULong())),
        placeholder = { Text(placeholder) }, singleLine = true, keyboardOptions = keyboardOptions)
}

/**
 * Whole [value] in [unitLabel] between a minus and a plus button that move it by [step]; typed
 * digits are kept within [min]..[max].
 */
@Composable
fun EnergyField(
    label: String, value: Int, onValueChange: (Int) -> Unit, min: Int, max: Int, unitLabel: String, color: Long, step: Int,
    focused: Boolean, onFocusChange: (Boolean) -> Unit, modifier: Modifier,
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton({ onValueChange((value - step).coerceIn(min, max)) }, enabled = value > min) { Text("−") }
        NumberField(label, value.toString(), { text -> text.toIntOrNull()?.let { onValueChange(it.coerceIn(min, max)) } }, unitLabel,
            color, focused, onFocusChange, Modifier.weight(1f))
        TextButton({ onValueChange((value + step).coerceIn(min, max)) }, enabled = value < max) { Text("+") }
    }
}

/** A macro in grams: [value] as typed, 0 while the field is empty. */
@Composable
fun GramField(
    label: String, value: Double, onValueChange: (Double) -> Unit, unitLabel: String, color: Long, focused: Boolean,
    onFocusChange: (Boolean) -> Unit, modifier: Modifier?,
) {
    var text by remember { mutableStateOf(if (value == 0.0) "" else ServingUnitOption.formatAmount(value)) }
    // A value set from outside (not by typing) replaces the text.
    LaunchedEffect(value) { if ((text.replace(',', '.').toDoubleOrNull() ?: 0.0) != value) text = ServingUnitOption.formatAmount(value) }
    NumberField(label, text, { typed ->
        val amount = if (typed.isBlank()) 0.0 else typed.replace(',', '.').toDoubleOrNull()
        if (amount != null && amount >= 0.0) {
            text = typed
            onValueChange(amount)
        }
    }, unitLabel, color, focused, onFocusChange, modifier ?: Modifier.fillMaxWidth())
}

/** An optional amount: [text] is empty while unset; the sheet parses what is typed. */
@Composable
fun OptionalNutrientField(label: String, text: String, onValueChange: (String) -> Unit, modifier: Modifier, singleLine: Boolean, color: Long) {
    OutlinedTextField(text, onValueChange, modifier, label = { Text(label, color = Color(color.toULong())) }, singleLine = singleLine,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
}

@Composable
private fun NumberField(
    label: String, text: String, onTextChange: (String) -> Unit, unitLabel: String, color: Long, focused: Boolean,
    onFocusChange: (Boolean) -> Unit, modifier: Modifier,
) {
    OutlinedTextField(
        text, onTextChange, modifier.onFocusChanged { if (it.isFocused != focused) onFocusChange(it.isFocused) },
        label = { Text(label, color = if (focused) Color(color.toULong()) else Color.Unspecified) },
        suffix = { Text(unitLabel) }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}

/** The meal-type menu's items: each meal type (Other only when [showOther]); a pick sets [mealKey] and closes [menuOpen]. */
@Composable
fun MealTypeItems(showOther: Boolean, mealKey: MutableState<Any?>, menuOpen: MutableState<Any?>) {
    for (type in MealType.entries) {
        if (type == MealType.OTHER && !showOther) continue
        DropdownMenuItem({ Text(stringResource(type.displayNameRes)) }, { mealKey.value = type.id; menuOpen.value = false })
    }
}

/** The Cancel button's label. */
@JvmField
val cancelButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_cancel)) }

/**
 * A nutrient row of the "more nutrition" list (NutritionFields.NutrientRow in NutritionSettingsContent):
 * the label, the amount typed in an [editable] field showing [placeholder] while empty, and the unit;
 * a row that is not editable shows [value] as text. [muted] dims the label; [tint] (a Color) colours it.
 * The typed text is the row's own, seeded from [placeholder] (the amount as the caller formats it) each
 * time the row turns editable, as the tree's ContextNoteSupport.showNutrientRow keeps it: the caller's
 * formatted [value] would drop a decimal point being typed ("12." reads back as "12").
 */
@Composable
fun NutrientRow(
    label: String, value: String, placeholder: String, unit: String, editable: Boolean, muted: Boolean,
    tint: Any? = null, onValueChange: (String) -> Unit,
) {
    val labelColor = tint as Color? ?: if (muted) Color.Gray else Color.Unspecified
    if (editable) {
        var text by remember { mutableStateOf(placeholder) }
        OutlinedTextField(
            text, { text = it; onValueChange(it) }, Modifier.fillMaxWidth(), label = { Text(label, color = labelColor) },
            placeholder = { Text(placeholder) }, suffix = { Text(unit) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    } else {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = labelColor)
            Text("$value $unit")
        }
    }
}
