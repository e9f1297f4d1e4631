/*
 * Logs water intake as an entry in the remote store, with a timestamp built from the view model's
 * selected date, the current instant and the system zone. saveValue passes a value to the host's
 * store.
 */
package unnamed

import app.brametec.models.WaterEntry
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class WaterEntryLogger {
    suspend fun logWater(viewModel: FastingViewModel, glasses: Int) {
        val store = viewModel.container.remoteStore
        val date: LocalDate = viewModel.dateFlow.value
        val instant = Instant.now()
        val zone = ZoneId.systemDefault()
        val timestamp = DateUtils.combineWithTime(date, instant, zone, null)
        val entry = WaterEntry(timestamp, glasses, 1)
        store.saveEntry(entry)
    }

    suspend fun saveValue(host: IntValueHost, value: Int) {
        host.valueStore.save(value)
    }
}
