/*
 * The range chips of ExportScreenContent's export form (`new RangeChipsContent(rangeState, 14)`,
 * remembered as the FlowRow's content, so invoke takes the FlowRowScope, the composer and the
 * changed bits). No file holds this group; kind 14 is its only case in this version: a chip for
 * each export range (ExportPeriod, in order, labelled as settings/data names them), the one in
 * [state] selected, a tap storing its range there.
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

class RangeChipsContent(@JvmField val state: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 14) throw IllegalStateException("not joined yet: RangeChipsContent kind $kind")
        @Suppress("UNCHECKED_CAST")
        val range = state as MutableState<ExportPeriod>
        val body: @Composable () -> Unit = {
            for (value in ExportPeriod.entries) {
                FilterChip(selected = range.value == value, onClick = { range.value = value }, label = { Text(stringResource(periodName(value))) })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
