/*
 * The fixed slot contents ComposeContent hands to chips and icon buttons (R8 kept them as static
 * composable singletons under these holder names): the macro plan mode chip labels (kind 7), the
 * search field's clear icon (kind 21), the recovered review's discard icon (kind 10), and the
 * search field's cursor colour; and the numbered steps of its provider how-to card.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

object MacroModeLabels {
    @JvmField val MANUAL: @Composable () -> Unit = { Text(stringResource(R.string.settings_day_types_mode_manual)) }
    @JvmField val WEEKDAYS: @Composable () -> Unit = { Text(stringResource(R.string.settings_day_types_mode_weekdays)) }
    @JvmField val CYCLE: @Composable () -> Unit = { Text(stringResource(R.string.settings_day_types_mode_cycle)) }
}

object ClearButtonContent {
    @JvmField val CONTENT: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.action_clear)) }
}

object DiscardButtonContent {
    @JvmField val CONTENT: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.action_discard)) }
}

object BrushColors {
    /** The settings search field's cursor: a plain green that reads on light and dark cards. */
    @JvmStatic fun cursorColor(): Long = Color(0xFF2E9E5B).value.toLong()
}

/**
 * One numbered step of a how-to (ComposeContent's provider card, kind 13): the number in a small
 * tinted circle, then the text; with [onClick] the row opens what the step names.
 */
@Composable
fun StepRow(number: String, text: String, onClick: (() -> Unit)? = null) {
    val scheme = MaterialTheme.colorScheme
    var modifier = Modifier.fillMaxWidth()
    if (onClick != null) modifier = modifier.clickable(onClick = onClick)
    Row(modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(22.dp).clip(CircleShape).background(scheme.primary.copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center,
        ) {
            Text(number, style = MaterialTheme.typography.labelSmall, color = scheme.primary)
        }
        Spacer(Modifier.width(10.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium, color = if (onClick != null) scheme.primary else scheme.onSurface)
    }
}

/**
 * ComposeContent kind 19's effect body: [animatable] follows [target], animating between two
 * specified offsets with [spring] and jumping to or from an unspecified one.
 */
suspend fun followOffset(target: State<Offset>, animatable: Animatable<Offset, AnimationVector2D>, spring: AnimationSpec<Offset>) {
    snapshotFlow { target.value }.collect { value ->
        if (value.isSpecified && animatable.value.isSpecified) animatable.animateTo(value, spring) else animatable.snapTo(value)
    }
}
