/*
 * The name a habit preset is shown under (the settings chips' labels, HabitPresetBadge): the
 * preset's own label, or for a built-in preset with a blank label the name of its built-in kind.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.brametec.models.HabitPreset

@Composable
fun presetLabel(preset: HabitPreset, kind: HabitKind): String {
    if (preset.label.isNotBlank()) return preset.label
    val res = when (kind) {
        HabitKind.CAFFEINE -> CaffeineKind.entries.firstOrNull { it.storageKey == preset.id }?.labelRes
        HabitKind.NICOTINE -> NicotineKind.entries.firstOrNull { it.storageKey == preset.id }?.labelRes
    } ?: kind.otherLabelRes
    return stringResource(res)
}
