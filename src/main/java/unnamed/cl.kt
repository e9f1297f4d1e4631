/*
 * Value providers of DateUtils composables, chosen by kind (R8 lambda group of Function0 bodies).
 * Kind 22: a running model download's progress as a fraction for the progress bar (42% gives 0.42).
 * Kind 24: an outlined field's label minimum height, eased from the plain text line height to the
 * focused label's as the label animation progresses.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp

class cl(@JvmField val kind: Int, @JvmField val value: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22 -> (value as ModelDownloading).progress / 100f
        24 -> lerp(MIN_TEXT_LINE_HEIGHT, MIN_FOCUSED_LABEL_LINE_HEIGHT, (value as FloatProducer).invoke())
        else -> throw IllegalStateException("cl kind $kind is not joined yet")
    }

    private companion object {
        // material3's TextFieldImpl values (MinTextLineHeight, MinFocusedLabelLineHeight).
        val MIN_TEXT_LINE_HEIGHT: Dp = TextFieldHeights.minTextLineHeight().dp
        val MIN_FOCUSED_LABEL_LINE_HEIGHT: Dp = TextFieldHeights.minFocusedLabelLineHeight().dp
    }
}
