/*
 * Kotlin shims for VoiceInputKt.MicButton's aliases where Java cannot reach the real member (mangled
 * value-class names): infiniteRepeatable and clickable with an interaction source.
 */
package remap.shims

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object VoiceKtShims {
    /** infiniteRepeatable(spec, repeatMode, mask): mask 4 leaves the start offset at its default. */
    @JvmStatic
    fun infiniteRepeatable(spec: Any, repeatMode: RepeatMode, mask: Int): Any =
        infiniteRepeatable(spec as DurationBasedAnimationSpec<*>, repeatMode)

    /** clickable(m, source, indication, enabled, label, onClick, mask): clickable$default, role dropped by R8 (mask 28: enabled, label, role defaulted). */
    @JvmStatic
    fun clickable(modifier: Modifier, source: MutableInteractionSource?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                  onClick: kotlin.jvm.functions.Function0<*>, mask: Int): Any =
        modifier.clickable(
            interactionSource = source,
            indication = indication as Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = { onClick.invoke() },
        )
}
