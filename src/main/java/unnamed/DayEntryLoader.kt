/*
 * Forwards every value of the food-entry flow that getMonthFlow returns for the given date into
 * the caller's collector, as a suspend function object.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DayEntryLoader(
    private val repository: MacroRepository,
) : suspend (FlowCollector<Any?>, LocalDate) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, date: LocalDate) {
        // Re-emits the entries flow for the selected date
        collector.emitAll(repository.dataSources.foodEntries.getMonthFlow(date))
    }
}
