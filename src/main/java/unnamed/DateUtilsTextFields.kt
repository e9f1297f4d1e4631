/*
 * The inner content of DateUtils' two outlined text fields (NotificationCard for a TextFieldValue,
 * StyledTextField for a String), which jl4 and hl4 run inside the selection-colours provider: the
 * BasicTextField with material3's outlined decoration box and container, as OutlinedTextField draws
 * them. A label pushes the field down so the outline can make room for it.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Wraps a BasicTextField in material3's outlined decoration, so a TextFieldValue field and a
 * String field get the same look. ValueFieldContent and TextFieldContent differ only in their
 * value type. Each one builds its modifier with fieldModifier, picks a cursor brush by error state
 * and supplies a decorationBox that calls the private Decoration. Decoration hands everything to
 * OutlinedTextFieldDefaults.DecorationBox, with a Container that draws the outline in the given
 * shape and colours. The one interactionSource goes to the field, the box and the container, so
 * the field's focus state drives both the label animation and the outline colour.
 */
object DateUtilsTextFields {
    /** The modifier OutlinedTextField gives its BasicTextField: label room, error semantics, minimum size. */
    private fun fieldModifier(modifier: Modifier, hasLabel: Boolean, isError: Boolean): Modifier =
        modifier
            .then(if (hasLabel) Modifier.semantics(mergeDescendants = true) {}.padding(top = 8.dp) else Modifier)
            .then(if (isError) Modifier.semantics { error("Invalid input") } else Modifier)
            .defaultMinSize(minWidth = OutlinedTextFieldDefaults.MinWidth, minHeight = OutlinedTextFieldDefaults.MinHeight)

    /**
     * Keeps the full TextFieldValue so the caller controls selection and composition. The
     * decoration gets only value.text, because the box needs just the text to tell an empty field,
     * which places the label and shows the placeholder.
     */
    @JvmStatic
    @Composable
    fun ValueFieldContent(
        value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, enabled: Boolean,
        isError: Boolean, textStyle: TextStyle, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions,
        singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: VisualTransformation,
        interactionSource: MutableInteractionSource, label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?, shape: Shape, colors: TextFieldColors,
    ) {
        // label != null is the only thing that adds fieldModifier's 8 dp top padding, so a field
        // without a label sits 8 dp higher. The cursor uses errorCursorColor whenever isError is
        // true.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = fieldModifier(modifier, label != null, isError),
            enabled = enabled,
            textStyle = textStyle,
            cursorBrush = SolidColor(if (isError) colors.errorCursorColor else colors.cursorColor),
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            interactionSource = interactionSource,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            decorationBox = { innerTextField ->
                Decoration(value.text, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                    isError, label, placeholder, leadingIcon, trailingIcon, shape, colors)
            },
        )
    }

    /**
     * String variant: the value goes straight to Decoration, and BasicTextField keeps the
     * selection itself. Its label, cursor and decoration rules must match ValueFieldContent's, or
     * the two fields will look different.
     */
    @JvmStatic
    @Composable
    fun TextFieldContent(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
        isError: Boolean, textStyle: TextStyle, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions,
        singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: VisualTransformation,
        interactionSource: MutableInteractionSource, label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?, shape: Shape, colors: TextFieldColors,
    ) {
        // Any change to how the field looks belongs in fieldModifier or Decoration, since both
        // entry points share them; editing only this call makes the String field differ from the
        // TextFieldValue one.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = fieldModifier(modifier, label != null, isError),
            enabled = enabled,
            textStyle = textStyle,
            cursorBrush = SolidColor(if (isError) colors.errorCursorColor else colors.cursorColor),
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            interactionSource = interactionSource,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            decorationBox = { innerTextField ->
                Decoration(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                    isError, label, placeholder, leadingIcon, trailingIcon, shape, colors)
            },
        )
    }

    /**
     * innerTextField is the editable text that BasicTextField passes to its decorationBox. It must
     * be placed exactly once, which DecorationBox does among the label, placeholder and icons.
     */
    @Composable
    private fun Decoration(
        text: String, innerTextField: @Composable () -> Unit, enabled: Boolean, singleLine: Boolean,
        visualTransformation: VisualTransformation, interactionSource: MutableInteractionSource, isError: Boolean,
        label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: Shape,
        colors: TextFieldColors,
    ) {
        // The container gets the same enabled, isError, interactionSource and colors as the box,
        // so the outline's colour changes together with the label and text colours. The shape
        // reaches only the container, which is where the rounded outline is drawn.
        OutlinedTextFieldDefaults.DecorationBox(
            value = text,
            innerTextField = innerTextField,
            enabled = enabled,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            isError = isError,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            colors = colors,
            container = {
                OutlinedTextFieldDefaults.Container(
                    enabled = enabled,
                    isError = isError,
                    interactionSource = interactionSource,
                    colors = colors,
                    shape = shape,
                )
            },
        )
    }
}
