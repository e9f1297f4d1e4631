/*
 * Saves one body measurement of the given type through the container's repository, passing a null
 * value on unchanged.
 */
package unnamed

import app.brametec.models.BodyMeasurement.BodyMeasurementType

class BodyMeasurementSaveAction(
    private val viewModel: AppContainer,
    private val measurementType: BodyMeasurementType,
    private val value: Double?,
) {
    suspend operator fun invoke() {
        viewModel.bodyMeasurementRepository.updateField(measurementType, value)
    }
}
