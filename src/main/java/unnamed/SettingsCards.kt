/*
 * The rounded card the settings groups sit in and the small tinted icon badge at the start of a
 * settings row. Java callers reach them through the R8 holder names (ResultKt.f is the card,
 * ResultKt.i the badge; SettingsScreenLambda's AI nutrient-estimate card uses both); WeatherUiKt
 * calls the card by name with its padding only.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A settings group: [content] in a box with [cornerRadius] corners on a faint surface tint, inset
 * by [padding] (0 when the rows pad themselves). [border] is drawn when given; [highlighted] tints
 * the card with the primary colour instead. (The callers seen pass neither.)
 */
@Composable
fun SettingsCard(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 22.dp,
    padding: Dp = 0.dp,
    border: BorderStroke? = null,
    highlighted: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val shape = RoundedCornerShape(cornerRadius)
    val scheme = MaterialTheme.colorScheme
    val container = if (highlighted) scheme.primary.copy(alpha = 0.12f) else scheme.onSurface.copy(alpha = 0.05f)
    var boxModifier = modifier.clip(shape).background(container, shape)
    if (border != null) {
        boxModifier = boxModifier.border(border, shape)
    }
    Box(boxModifier.padding(padding), content = content)
}

/**
 * The icon of a settings row: [icon] at [iconSize] in a [size] rounded badge, both in [tint]
 * (the primary colour unless given), the badge at 14% of it.
 */
@Composable
fun SettingsLeadingIcon(
    icon: ImageVector,
    modifier: Modifier = Modifier,
    size: Dp,
    iconSize: Dp,
    tint: Color = MaterialTheme.colorScheme.primary,
) {
    val shape = RoundedCornerShape(size * 0.3f)
    Box(
        modifier.size(size).clip(shape).background(tint.copy(alpha = 0.14f), shape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = tint)
    }
}

/**
 * A titled settings section: [title] in a small dimmed label, then [content] stacked in a
 * full-width settings card.
 */
@Composable
fun SettingsSectionGroup(title: String, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        androidx.compose.material3.Text(
            title,
            modifier = Modifier.padding(start = 4.dp, bottom = 6.dp),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
        )
        SettingsCard(Modifier.fillMaxWidth(), cornerRadius = 18.dp) {
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) { content() }
        }
    }
}
