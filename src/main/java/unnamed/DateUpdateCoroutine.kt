/*
 * Sets the activity snapshot inside the owner's HomeUiState flow for the owner's current date. If
 * no home display switch is on and no activity is added, the snapshot is built from the date
 * alone. Otherwise it is loaded from the activity source. Either write lands only when intent
 * still equals the owner's selection index, so a run started for another selection changes
 * nothing.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class DateUpdateCoroutine(
    private val intent: Int,
    private val owner: FastingViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stateFlow = owner.uiStateFlow
        val currentDate = owner.dateFlow.value as LocalDate
        val homeDisplay = (stateFlow.value as HomeUiState).homeDisplay
        val needsRefresh = homeDisplay.primaryEnabled || homeDisplay.secondaryEnabled

        // Activity counts as added only in ADD_ACTIVE mode, and only when the first value of the
        // flag preference is true or the saved debug days are non-empty.
        val flagPreference = FlowHelpers.awaitFirst(owner.container.settings.observeFlagPreference()) as Boolean
        val savedDays = owner.container.settings.loadDebugActivityDays() as CharSequence?
        val addsActivity = homeDisplay.energyMode == EnergyMode.ADD_ACTIVE &&
            (flagPreference || !savedDays.isNullOrEmpty())

        if (!needsRefresh && !addsActivity) {
            if (intent == owner.selection.index) {
                var current: Any?
                do {
                    current = stateFlow.value
                } while (!stateFlow.compareAndSet(
                        current,
                        (current as HomeUiState).copy(activitySnapshot = HomeActivitySnapshot(currentDate))
                    )
                )
            }
            return
        }

        val snapshot = owner.container.activitySource.loadSnapshot(currentDate) as HomeActivitySnapshot
        if (intent == owner.selection.index) {
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(current, (current as HomeUiState).copy(activitySnapshot = snapshot))) {
                    break
                }
            }
        }
    }
}
