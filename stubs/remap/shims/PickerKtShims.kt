/*
 * Kotlin shims for PickerKt's aliases where Java cannot reach the real member (Dp and TextRange are
 * value classes whose members Java sees only under mangled names).
 */
package remap.shims

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.material3.ripple
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

object PickerKtShims {
    /** Ripples.a(bounded, radius, 4): ripple(bounded, radius.dp) with the colour defaulted. */
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, mask: Int): IndicationNodeFactory = ripple(bounded = bounded, radius = radius.dp)

    /** new TextFieldValue(text, selection, 4): the packed selection, composition defaulted. */
    @JvmStatic
    fun textFieldValue(text: String, selection: Long, mask: Int): TextFieldValue =
        TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))

    /** new KeyboardOptions(keyboardType, imeAction, 115): only those two given (3 = Number, 7 = Done). */
    @JvmStatic
    fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )

    /** new KeyboardActions(onDone, null, null, null, 62): only onDone given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun keyboardActions(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, mask: Int): KeyboardActions =
        KeyboardActions(onDone = onDone as KeyboardActionScope.() -> Unit)

    /** SpringSpecs.a(): spring() with every argument defaulted. */
    @JvmStatic
    fun defaultSpring(): androidx.compose.animation.core.SpringSpec<Any?> = androidx.compose.animation.core.spring()
}
