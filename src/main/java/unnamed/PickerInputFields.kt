/*
 * The wheel/keyboard input switch shared by the pickers of PickerKt (called through the Java holder
 * PickerInputs): the typing flag each picker remembers, the icon of the switch button, the frame
 * around a picker's wheels (with the button that opens typed entry) and the keyboard row that
 * replaces the wheels while typing.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Keyboard
import androidx.compose.material.icons.outlined.UnfoldMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R

/** Height of a picker: five 48 dp rows, the figure of PickerKt.PickerHeight. */
private val PickerRowsHeight = (48 * 5).dp

/**
 * Whether the picker is in typed entry, and the setter the switch callbacks call with a Boolean.
 * Kept across configuration changes, so a rotated screen stays in the mode the user chose.
 */
@Composable
fun rememberInputMode(initialTyping: Boolean): Pair<Boolean, (Any?) -> Any?> {
    val typing = rememberSaveable { mutableStateOf(initialTyping) }
    val setTyping: (Any?) -> Any? = remember(typing) {
        { value: Any? ->
            typing.value = value as Boolean
            Unit
        }
    }
    return typing.value to setTyping
}

/**
 * Icon of the switch button: the wheel symbol when [toWheel] (shown while typing, the button goes
 * back to the wheels), the keyboard otherwise.
 */
@Composable
fun InputModeIcon(toWheel: Boolean, modifier: Modifier?) {
    Icon(
        imageVector = if (toWheel) Icons.Outlined.UnfoldMore else Icons.Outlined.Keyboard,
        contentDescription = stringResource(if (toWheel) R.string.picker_use_wheel else R.string.picker_type_value),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = (modifier ?: Modifier).size(24.dp),
    )
}

/** A picker's wheels ([content], which lays out its own row of wheels) and the button to typed entry. */
@Composable
fun WheelInputFrame(onSwitchToTyping: () -> Any?, modifier: Modifier, content: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) { content() }
        Box(
            Modifier
                .clickable { onSwitchToTyping() }
                .padding(4.dp),
        ) { InputModeIcon(toWheel = false, modifier = null) }
    }
}

/**
 * The typed entry of a number: a field starting with [text] on the picker's highlight band, the
 * [unit] after it and the button back to the wheels. The field takes focus and opens the keyboard
 * when shown; every edit keeps only digits (and, when [decimal], one decimal separator) and hands
 * the result to [onTextChange], which parses and range-checks it.
 */
@Composable
fun KeyboardInputField(
    text: String,
    decimal: Boolean,
    onTextChange: (Any?) -> Any?,
    onSwitchToWheel: () -> Any?,
    unit: String?,
    label: String,
    modifier: Modifier,
) {
    val field = remember { mutableStateOf(TextFieldValue(text, TextRange(text.length))) }
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
        keyboard?.show()
    }
    val colors = MaterialTheme.colorScheme
    Row(modifier.fillMaxWidth().height(PickerRowsHeight), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .clip(MaterialTheme.shapes.medium)
                    .background(colors.secondaryContainer),
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                BasicTextField(
                    value = field.value,
                    onValueChange = { edited ->
                        val filtered = filterNumberText(edited.text, decimal)
                        field.value = if (filtered == edited.text) edited else TextFieldValue(filtered, TextRange(filtered.length))
                        onTextChange(filtered)
                    },
                    modifier = Modifier
                        .width(120.dp)
                        .focusRequester(focusRequester)
                        .semantics { contentDescription = label },
                    textStyle = MaterialTheme.typography.titleLarge.copy(
                        color = colors.onSecondaryContainer,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = if (decimal) KeyboardType.Decimal else KeyboardType.Number,
                        imeAction = ImeAction.Done,
                    ),
                    keyboardActions = KeyboardActions(onDone = { keyboard?.hide() }),
                    singleLine = true,
                    cursorBrush = SolidColor(colors.onSecondaryContainer),
                )
                if (!unit.isNullOrEmpty()) {
                    Text(
                        unit,
                        style = MaterialTheme.typography.titleMedium,
                        color = colors.onSecondaryContainer,
                        modifier = Modifier.padding(start = 4.dp),
                    )
                }
            }
        }
        Box(
            Modifier
                .clickable { onSwitchToWheel() }
                .padding(4.dp),
        ) { InputModeIcon(toWheel = true, modifier = null) }
    }
}

/** Digits of [text]; with [decimal], also the first '.' or ',' (later separators are dropped). */
internal fun filterNumberText(text: String, decimal: Boolean): String {
    val builder = StringBuilder()
    var separatorSeen = false
    for (ch in text) {
        if (ch.isDigit()) {
            builder.append(ch)
        } else if (decimal && !separatorSeen && (ch == '.' || ch == ',')) {
            builder.append(ch)
            separatorSeen = true
        }
    }
    return builder.toString()
}

/*
 * Plain helpers for the Java callbacks of PickerKt's typed fields (ScreenEffect, TimeFieldCallbacks,
 * DateFieldCallbacks, LabelLambda), which hold their Compose objects untyped.
 */

/** Text of a TextFieldValue handed to a field's onValueChange. */
fun pickerFieldText(value: Any?): String = (value as TextFieldValue).text

/** Text currently held by a field's state. */
fun pickerStateText(state: Any?): String = pickerFieldText((state as androidx.compose.runtime.State<*>).value)

/** Replaces a field's text, with the caret after the last character. */
@Suppress("UNCHECKED_CAST")
fun setPickerFieldText(state: Any?, text: String) {
    (state as androidx.compose.runtime.MutableState<TextFieldValue>).value = TextFieldValue(text, TextRange(text.length))
}

/** Moves focus into a typed field and opens the on-screen keyboard (when there is one). */
fun focusPickerField(focusRequester: Any?, keyboard: Any?) {
    (focusRequester as FocusRequester).requestFocus()
    (keyboard as androidx.compose.ui.platform.SoftwareKeyboardController?)?.show()
}

/** Closes the on-screen keyboard (when there is one). */
fun hidePickerKeyboard(keyboard: Any?) {
    (keyboard as androidx.compose.ui.platform.SoftwareKeyboardController?)?.hide()
}

/** `contentDescription = text` on a semantics block's receiver. */
fun setPickerContentDescription(receiver: Any?, text: String) {
    (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).contentDescription = text
}
