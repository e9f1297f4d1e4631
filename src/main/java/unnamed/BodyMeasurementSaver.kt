/*
 * Holds a measurement type and a value, and save passes both to the body-measurement repository's
 * updateField.
 */
package unnamed

import app.brametec.models.BodyMeasurement

/**
 * Saves a body measurement value.
 */
class BodyMeasurementSaver(
    val repository: AppContainer,
    val measurementType: BodyMeasurement.BodyMeasurementType,
    val value: Double,
) {
    /**
     * Saves.
     */
    suspend fun save() {
        repository.bodyMeasurementRepository.updateField(measurementType, value)
    }
}
