/*
 * An item of the settings screens that can be switched on or off; its storage key is what the
 * enabled set (SettingsUiState.enabledKeys) holds (CaseDispatcher kind 7).
 */
package unnamed

interface TrackedItem {
    val storageKey: String
}
