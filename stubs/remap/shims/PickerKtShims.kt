/*
 * Kotlin shims for PickerKt's aliases where Java cannot reach the real member (Dp and TextRange are
 * value classes whose members Java sees only under mangled names).
 */
package remap.shims

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.material3.ripple
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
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

    /** FontWeight.a0: FontWeight.Medium (the static before SemiBold, b0, in the class's field order). */
    @JvmStatic
    fun fontWeightMedium(): androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Medium

    /** ComposeFactories.H(): the expand arrow, Icons.Filled.KeyboardArrowDown. */
    @JvmStatic
    fun keyboardArrowDown(): androidx.compose.ui.graphics.vector.ImageVector =
        Icons.Filled.KeyboardArrowDown

    /** ComposeFactories.B(friction): exponentialDecay(frictionMultiplier), absVelocityThreshold defaulted. */
    @JvmStatic
    fun exponentialDecay(frictionMultiplier: Float): androidx.compose.animation.core.DecayAnimationSpec<Float> =
        androidx.compose.animation.core.exponentialDecay(frictionMultiplier = frictionMultiplier)

    /**
     * UiTextStyle.a(style, color, fontSize, fontWeight, 5 cut constants, mask 16744440): TextStyle.copy
     * with color, fontSize, fontWeight and textAlign given (bits 0-2 and 15 clear). R8 propagated the
     * textAlign constant; the fields are a centred run of digits over the band, read as
     * TextAlign.Center. The packed longs are a Color and a TextUnit (sp/em in the type bits).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textStyleCopy(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        cut1: Any?, cut2: Long, cut3: Long, cut4: Any?, cut5: Any?, mask: Int,
    ): androidx.compose.ui.text.TextStyle = style.copy(
        color = androidx.compose.ui.graphics.Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontWeight = fontWeight,
        textAlign = androidx.compose.ui.text.style.TextAlign.Center,
    )

    /** Ripples.a(bounded, radius, 4): ripple as the Object the alias returns (ripple above has another return type). */
    @JvmStatic
    fun rippleIndication(bounded: Boolean, radius: Float, mask: Int): Any = ripple(bounded, radius, mask)

    /** new KeyboardActions(onDone, null, null, null, 62) with onDone typed as the alias passes it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun keyboardActions(onDone: (Any?) -> Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, mask: Int): KeyboardActions =
        KeyboardActions(onDone = onDone as KeyboardActionScope.() -> Unit)

    /**
     * Clickable.r(modifier, enabled, label, role, onClick, mask): clickable-XHw0xAI$default with
     * the marker dropped; a set mask bit (0 enabled, 1 label, 2 role) takes the real default.
     */
    @JvmStatic
    fun clickable(
        modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int,
    ): androidx.compose.ui.Modifier = modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role as androidx.compose.ui.semantics.Role?,
        onClick = onClick,
    )

    /**
     * Clickable.q(modifier, source, indication, enabled, label, role, onClick, mask):
     * clickable-O2vRcR0$default with the marker dropped; mask bits 2-4 default enabled, label, role.
     */
    @JvmStatic
    fun clickableWithIndication(
        modifier: androidx.compose.ui.Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int,
    ): androidx.compose.ui.Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication as androidx.compose.foundation.Indication?,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role as androidx.compose.ui.semantics.Role?,
        onClick = onClick,
    )

    /** RangesKt.G(range, step): range step step, as the Iterable the alias returns. */
    @JvmStatic
    fun rangeStep(range: IntRange, step: Int): Iterable<Int> = range step step

    private fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
            0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
            else -> androidx.compose.ui.unit.TextUnit.Unspecified
        }
    }
}
