/*
 * The content of DateUtils.NotificationCard (OutlinedTextField for a TextFieldValue), run inside
 * the selection-colours provider: the outlined BasicTextField (DateUtilsTextFields.ValueFieldContent)
 * with the arguments NotificationCard resolved; it has no trailing icon.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one outlined text field for a TextFieldValue and, when invoked with a
 * composer and an Integer of flags, passes them to DateUtilsTextFields.ValueFieldContent,
 * forwarding isError and passing null for the trailing icon slot and 0, 0 as the last two
 * arguments. The label, placeholder and leading icon are cast to Function2. The call happens only
 * when comp.U returns true for the low flag bit and for whether the two low bits differ from 2:
 * flags 3 give (1, true) and flags 2 give (0, false). Otherwise comp.X runs instead. Each
 * invocation returns jm7.a.
 */
public final class jl4 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object label;
    public final boolean isError;
    public final Object colors;
    public final Object value;
    public final Object onValueChange;
    public final boolean enabled;
    public final Object textStyle;
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final Object placeholder;
    public final Object leadingIcon;
    public final Object shape;

    public jl4(Object modifier, Object label, boolean isError, Object colors, Object value, Object onValueChange, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource, Object placeholder, Object leadingIcon, Object shape) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        mt0 comp = (mt0) composer;
        if (comp.U(flags & 1, (flags & 3) != 2)) {
            DateUtilsTextFields.ValueFieldContent((androidx.compose.ui.text.input.TextFieldValue) value,
                    (Function1) onValueChange, (Modifier) modifier, enabled, isError, (TextStyle) textStyle,
                    (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                    (VisualTransformation) visualTransformation, (MutableInteractionSource) interactionSource,
                    (Function2) label, (Function2) placeholder, (Function2) leadingIcon, null, (Shape) shape,
                    (TextFieldColors) colors, (Composer) composer, 0, 0);
        } else {
            comp.X();
        }
        return jm7.a;
    }
}
