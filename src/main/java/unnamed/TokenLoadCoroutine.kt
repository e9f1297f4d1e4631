/*
 * Fills two state holders: loadStoredToken reads a status from settings and the locally stored
 * token, while loadRemoteToken resolves a server for the device time zone and then fills the token
 * from the settings flow.
 */
package unnamed

import java.time.ZoneId

class TokenLoadCoroutine(
    private val model: AppContainer,
    private val statusState: s44<String>,
    private val tokenState: s44<String>,
) {
    suspend fun loadStoredToken() {
        statusState.value = Flows.first(MappedFlow(model.settingsRepository.preferences().store.dataFlow(), 19))
        // A missing stored token becomes an empty string.
        tokenState.value = model.prefs().getString("mealie_token") ?: ""
    }

    suspend fun loadRemoteToken() {
        // Shown while resolveServer suspends; both outcomes below replace it.
        statusState.value = "…"
        when (val resolved = model.remoteStore.resolveServer(ZoneId.systemDefault())) {
            is ServerResult.Success -> {
                statusState.value = resolved.value
                tokenState.value = Flows.first(model.settingsRepository.tokenFlow())
            }
            is ServerResult.Failure -> statusState.value = resolved.message
        }
    }
}
