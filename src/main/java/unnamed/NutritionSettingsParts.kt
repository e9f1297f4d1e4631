/*
 * The pieces NutritionSettingsContent draws with that no file of the tree holds, written from its
 * calls (the shims in NutritionSettingsShims hand its arguments on): its outlined text fields, the
 * option buttons of its choice row (kind 13) with their border, and the card its kinds 23 and 24
 * show their content in.
 */
@file:JvmName("NutritionSettingsParts")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** An outlined text field: [placeholder] shows while it is empty. */
@Composable
fun OutlinedNoteField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, placeholder: (@Composable () -> Unit)?,
    singleLine: Boolean, shape: Shape,
) {
    OutlinedTextField(value, onValueChange, modifier, placeholder = placeholder, singleLine = singleLine, shape = shape)
}

/** One option of a choice row: selected or not, [onClick] picks it. */
@Composable
fun ChoiceButton(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, border: BorderStroke?) {
    FilterChip(selected, onClick, label, border = border)
}

/** A choice button's border: [selectedColor] is the accent, [color] the same at low opacity. */
@Composable
fun choiceBorder(color: Long, selectedColor: Long): BorderStroke = BorderStroke(1.dp, Color(color.toULong()))

/** A full-width card around [content]. */
@Composable
fun ContentCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(16.dp), content = content) }
}
