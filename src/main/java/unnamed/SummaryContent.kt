/*
 * Composable contents capturing two values (an R8 lambda group), chosen by kind: 22 is the mode
 * chips of the protein target settings (ProteinTargetSection's FlowRow), with the current mode and
 * the callback that gets the chosen one. 14 is the text of Today's day-type divergence card
 * (DayTypeContent: the message, the view model); 15 and 16, its fill-gaps and recovered-review cards,
 * show only with HomeUiState values nothing in this version sets. Other kinds are not joined yet and throw.
 */
package unnamed

import androidx.compose.runtime.Composer
import app.brametec.models.ProteinTargetMode

class SummaryContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            22 -> runComposable({
                ProteinTargetModeChips(first as ProteinTargetMode, second as Function1<Any?, Any?>)
            }, composer, changed and 1)
            14 -> runComposable({ androidx.compose.material3.Text(first as String) }, composer, changed and 1)
            else -> throw IllegalStateException("SummaryContent kind $kind not joined yet")
        }
    }
}
