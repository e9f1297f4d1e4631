/*
 * Runs one of two settings-flow operations, passing the given scope and sink in a request object;
 * for Preferences, flow must be a SettingsStore or the cast throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine(
    private val kind: Kind,
    private val flow: FlowHandle,
    private val sink: SettingsSink,
) : suspend (CoroutineScope) -> Unit {
    enum class Kind { Raw, Preferences }

    override suspend fun invoke(input: CoroutineScope) {
        when (kind) {
            Kind.Raw ->
                collectPreferences(flow, CollectFlowRequest(input, sink, null))
            Kind.Preferences ->
                (flow as SettingsStore).applyUpdate(SettingsUpdate(input, sink, null))
        }
    }
}
