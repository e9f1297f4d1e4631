/*
 * A metric of the progress screens that the user can hide; its storage id is what the hidden set
 * (SettingsUiState.hiddenIds) holds (CaseDispatcher kind 8).
 */
package unnamed

interface TrackedMetric {
    val storageId: String
}
